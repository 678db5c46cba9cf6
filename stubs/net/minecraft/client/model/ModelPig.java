// Plain stand-in for Minecraft 1.7.10's ModelPig: a pig model, which draws nothing here.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
