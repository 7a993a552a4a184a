// Stand-in for Forge's ModelRegistryEvent, posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
