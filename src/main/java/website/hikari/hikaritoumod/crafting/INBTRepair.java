/*
 * Empty marker interface with no members; implementing it adds no methods.
 */
package website.hikari.hikaritoumod.crafting;

public interface INBTRepair {
}
