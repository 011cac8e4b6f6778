package net.minecraftforge.registries;
// Stand-in.
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {}
