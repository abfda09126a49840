/*
 * Reuses the parent handler with its inherited index preset to 1.
 */
package net.m10653.dimtp.commands;

public class Nether extends OverWorld{
	public Nether() {
		index = 1;
	}
}
