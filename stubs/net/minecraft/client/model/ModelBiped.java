// Plain stand-in for Minecraft 1.7.10's ModelBiped: a two-legged model, which draws nothing here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
