// Stand-in of Minecraft 1.8.8 for this mod: names a model as "domain:path#variant".
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
