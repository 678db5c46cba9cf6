// Plain stand-in for Minecraft 1.7.10's ModelBase: a model, which draws nothing here.
package net.minecraft.client.model;

public class ModelBase {
}
