// Stand-in for Minecraft 1.12.2: a connection; the stand-in sends nothing.
package net.minecraft.network;

public class NetworkManager {
}
