package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public enum Attributes { f_22276_, f_22279_ }
