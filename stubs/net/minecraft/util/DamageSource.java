// Stand-in for Minecraft 1.12.2's damage source (not the game's code): the constants are named as the code names them.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	private final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
