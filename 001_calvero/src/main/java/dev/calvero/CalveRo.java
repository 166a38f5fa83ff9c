/*
 * Marks this class as a NeoForge mod entry point identified by ID.
 */
package dev.calvero;

import net.neoforged.fml.common.Mod;

@Mod(CalveRo.ID)
public class CalveRo {
    public static final String ID = "calvero";
}
