// Stand-in for Minecraft's text colours: the three that the credits use.
package net.minecraft;

public enum class_124 {
	field_1054, field_1068, field_1080
}
