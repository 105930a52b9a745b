/*
 * Helmet with no members of its own; everything comes from CodeArmorItem.Helmet and its shared
 * material.
 */
package net.jallavo.thevoidmod.item;

public class TheCuboidHelmetItem extends CodeArmorItem.Helmet {
}
