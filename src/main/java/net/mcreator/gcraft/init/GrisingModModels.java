/*
 * Supplies the client with the geometry for each custom model class by pairing its static
 * LAYER_LOCATION key with its static createBodyLayer method during Forge's layer-definition event.
 * Forge finds the class through the annotation and calls the one handler on the mod event bus. It
 * later invokes each stored method reference to build that layer, and renderers bake models by the
 * same key. The class holds no state, and no line depends on another, so the order of the calls
 * carries no meaning.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.client.model.Modelanguirus;
import net.mcreator.gcraft.client.model.Modelanguirus_shell_chestplate;
import net.mcreator.gcraft.client.model.Modelbomb;
import net.mcreator.gcraft.client.model.Modelgodzilla2000;
import net.mcreator.gcraft.client.model.Modelgojira1954;
import net.mcreator.gcraft.client.model.Modelgojira1954_head;
import net.mcreator.gcraft.client.model.Modelheisei_battra;
import net.mcreator.gcraft.client.model.Modelheisei_destoroyah;
import net.mcreator.gcraft.client.model.Modelheisei_ghidorah;
import net.mcreator.gcraft.client.model.Modelheisei_gojira;
import net.mcreator.gcraft.client.model.Modelheisei_mothra;
import net.mcreator.gcraft.client.model.Modelheisei_mothra_larva;
import net.mcreator.gcraft.client.model.Modelheisei_rodan;
import net.mcreator.gcraft.client.model.Modelkeizer_ghidorah;
import net.mcreator.gcraft.client.model.Modelking_kong;
import net.mcreator.gcraft.client.model.Modelkiryu_newer;
import net.mcreator.gcraft.client.model.Modelkiryu_newest;
import net.mcreator.gcraft.client.model.Modelkumonga;
import net.mcreator.gcraft.client.model.Modelminus1;
import net.mcreator.gcraft.client.model.Modelminus1_odo;
import net.mcreator.gcraft.client.model.Modelmissle;
import net.mcreator.gcraft.client.model.Modelnew_heisei_gojira;
import net.mcreator.gcraft.client.model.Modelnew_space_heisei;
import net.mcreator.gcraft.client.model.Modelnuke_entity;
import net.mcreator.gcraft.client.model.Modelshowa_mg;
import net.mcreator.gcraft.client.model.Modelsniper_bullet;
import net.mcreator.gcraft.client.model.Modelspace_heisei;
import net.mcreator.gcraft.client.model.Modelthe_shobijin;
import net.mcreator.gcraft.client.model.Modelzilla_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes the static handlers of this class to the mod event bus, and only on the
 * physical client, so a dedicated server never loads the client model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModModels {
	/**
	 * The parameter type alone decides which event triggers this method: it runs when Forge posts
	 * RegisterLayerDefinitions, which collects layer definitions before entity models are baked
	 * from them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier and is not called here; Forge calls it when layers
		// are built, so createBodyLayer must be static, take no arguments and return a
		// LayerDefinition. The LAYER_LOCATION is the key the definition is stored and looked up
		// under, so each model class needs its own distinct one.
		event.registerLayerDefinition(Modelnew_space_heisei.LAYER_LOCATION, Modelnew_space_heisei::createBodyLayer);
		event.registerLayerDefinition(Modelgojira1954.LAYER_LOCATION, Modelgojira1954::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_gojira.LAYER_LOCATION, Modelheisei_gojira::createBodyLayer);
		event.registerLayerDefinition(Modelspace_heisei.LAYER_LOCATION, Modelspace_heisei::createBodyLayer);
		event.registerLayerDefinition(Modelgodzilla2000.LAYER_LOCATION, Modelgodzilla2000::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_ghidorah.LAYER_LOCATION, Modelheisei_ghidorah::createBodyLayer);
		event.registerLayerDefinition(Modelking_kong.LAYER_LOCATION, Modelking_kong::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_battra.LAYER_LOCATION, Modelheisei_battra::createBodyLayer);
		event.registerLayerDefinition(Modelsniper_bullet.LAYER_LOCATION, Modelsniper_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_mothra.LAYER_LOCATION, Modelheisei_mothra::createBodyLayer);
		event.registerLayerDefinition(Modelkiryu_newer.LAYER_LOCATION, Modelkiryu_newer::createBodyLayer);
		event.registerLayerDefinition(Modelkumonga.LAYER_LOCATION, Modelkumonga::createBodyLayer);
		event.registerLayerDefinition(Modelkeizer_ghidorah.LAYER_LOCATION, Modelkeizer_ghidorah::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_mothra_larva.LAYER_LOCATION, Modelheisei_mothra_larva::createBodyLayer);
		event.registerLayerDefinition(Modelminus1.LAYER_LOCATION, Modelminus1::createBodyLayer);
		event.registerLayerDefinition(Modelshowa_mg.LAYER_LOCATION, Modelshowa_mg::createBodyLayer);
		event.registerLayerDefinition(Modelgojira1954_head.LAYER_LOCATION, Modelgojira1954_head::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_rodan.LAYER_LOCATION, Modelheisei_rodan::createBodyLayer);
		event.registerLayerDefinition(Modelmissle.LAYER_LOCATION, Modelmissle::createBodyLayer);
		event.registerLayerDefinition(Modelnuke_entity.LAYER_LOCATION, Modelnuke_entity::createBodyLayer);
		event.registerLayerDefinition(Modelzilla_new.LAYER_LOCATION, Modelzilla_new::createBodyLayer);
		event.registerLayerDefinition(Modelnew_heisei_gojira.LAYER_LOCATION, Modelnew_heisei_gojira::createBodyLayer);
		event.registerLayerDefinition(Modelanguirus.LAYER_LOCATION, Modelanguirus::createBodyLayer);
		event.registerLayerDefinition(Modelanguirus_shell_chestplate.LAYER_LOCATION, Modelanguirus_shell_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelminus1_odo.LAYER_LOCATION, Modelminus1_odo::createBodyLayer);
		event.registerLayerDefinition(Modelthe_shobijin.LAYER_LOCATION, Modelthe_shobijin::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_destoroyah.LAYER_LOCATION, Modelheisei_destoroyah::createBodyLayer);
		// A new model class needs a line of this same form, because a renderer that bakes a
		// location never registered here has no definition to build its model from.
		event.registerLayerDefinition(Modelkiryu_newest.LAYER_LOCATION, Modelkiryu_newest::createBodyLayer);
	}
}
