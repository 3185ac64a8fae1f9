// Stand-in for Forge's annotation of this name, not Forge: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
