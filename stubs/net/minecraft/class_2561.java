// Stand-in for Minecraft's text: plain text only; colour is the renderer's part.
package net.minecraft;

public class class_2561 {
	public String text;

	public static class_2561 method_43470(String text) {
		class_2561 t = new class_2561();
		t.text = text;
		return t;
	}

	public class_2561 method_27693(String text) {
		this.text += text;
		return this;
	}

	/**
	 * Colour ignored, unlike Minecraft.
	 */
	public class_2561 method_27692(class_124 color) {
		return this;
	}
}
