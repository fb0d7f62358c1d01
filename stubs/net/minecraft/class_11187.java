// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public class class_11187 extends class_1429 {
	@Override
	public void method_6007() {
		super.method_6007();
	}

	@Override
	public class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		return movementInput;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	@Override
	protected void method_5712(class_2338 pos, class_2680 state) {
	}
}
