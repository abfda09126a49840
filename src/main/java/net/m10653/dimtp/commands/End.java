/*
 * Reuses the parent handler with its inherited index preset to 2.
 */
package net.m10653.dimtp.commands;

public class End extends OverWorld{
	public End() {
		index = 2;
	}
}
