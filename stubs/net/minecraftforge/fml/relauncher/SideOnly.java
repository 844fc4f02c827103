// Stand-in for FML's SideOnly: nothing strips what it marks.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
