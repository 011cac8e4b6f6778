package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public record AttributeSupplier(java.util.Map<Attributes, Double> values) {
public double m_22245_(Attributes a) { return values.get(a); }
public static class Builder {
private final java.util.Map<Attributes, Double> values = new java.util.HashMap<>();
public Builder m_22268_(Attributes a, double v) { values.put(a, v); return this; }
public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
}
}
