// Stand-in for Fabric loader's EnvType: the side code belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
