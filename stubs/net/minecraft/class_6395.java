// Stand-in for Minecraft's ClampedModelPredicateProvider (class_6395): a value an item's model reads.
package net.minecraft;

public interface class_6395 {
}
