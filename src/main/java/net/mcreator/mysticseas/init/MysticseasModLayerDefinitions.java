/*
 * Declares an empty class; the mod's model layers are registered in MysticseasModModels.
 */
package net.mcreator.mysticseas.init;

public class MysticseasModLayerDefinitions {
}
