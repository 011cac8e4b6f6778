package net.minecraft.world.item;
// Stand-in.
public class Items { public static final Item f_42518_ = new Item(); }
