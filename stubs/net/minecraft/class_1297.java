// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public abstract class class_1297 implements class_10599 {
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}
}
