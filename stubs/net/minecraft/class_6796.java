// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

public record class_6796() {
}
