/*
 * Tells the client how to draw each of the mod's entity types by pairing it with a renderer
 * factory when Forge fires the renderer-registration event on the mod bus. Each entity type comes
 * from a registry object in GrisingModEntities, so this event has to run after entity registration
 * has filled those objects. Most pairings use the mod's own renderer classes, while one projectile
 * uses a vanilla renderer. The factories are stored rather than run here; the game later calls
 * them with a renderer context to build the actual renderer instances.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.client.renderer.AnguirusRenderer;
import net.mcreator.gcraft.client.renderer.BattraRenderer;
import net.mcreator.gcraft.client.renderer.BurningGodzillaRenderer;
import net.mcreator.gcraft.client.renderer.DesghidorahRenderer;
import net.mcreator.gcraft.client.renderer.DestoroyahRenderer;
import net.mcreator.gcraft.client.renderer.ExplosionRenderer;
import net.mcreator.gcraft.client.renderer.Godzilla2000Renderer;
import net.mcreator.gcraft.client.renderer.GodzillaRenderer;
import net.mcreator.gcraft.client.renderer.GodzillaSkullEntityRenderer;
import net.mcreator.gcraft.client.renderer.GojiraRenderer;
import net.mcreator.gcraft.client.renderer.KeizerGhidorahRenderer;
import net.mcreator.gcraft.client.renderer.KingGhidorahRenderer;
import net.mcreator.gcraft.client.renderer.KingKongChargedRenderer;
import net.mcreator.gcraft.client.renderer.KingKongRenderer;
import net.mcreator.gcraft.client.renderer.KiryuRenderer;
import net.mcreator.gcraft.client.renderer.KumongaRenderer;
import net.mcreator.gcraft.client.renderer.MagneticallyUpgradedGojiraRenderer;
import net.mcreator.gcraft.client.renderer.MechagodzillaRenderer;
import net.mcreator.gcraft.client.renderer.MinusOneGojiraOdoIslandFormRenderer;
import net.mcreator.gcraft.client.renderer.MinusOneGojiraRenderer;
import net.mcreator.gcraft.client.renderer.MothraLarvaRenderer;
import net.mcreator.gcraft.client.renderer.MothraRenderer;
import net.mcreator.gcraft.client.renderer.NukeEntityRenderer;
import net.mcreator.gcraft.client.renderer.RodanRenderer;
import net.mcreator.gcraft.client.renderer.ScientistRenderer;
import net.mcreator.gcraft.client.renderer.SniperRifleRenderer;
import net.mcreator.gcraft.client.renderer.SpaceGodzillaRenderer;
import net.mcreator.gcraft.client.renderer.SpaceShieldRenderer;
import net.mcreator.gcraft.client.renderer.TheShobijinRenderer;
import net.mcreator.gcraft.client.renderer.XilienRenderer;
import net.mcreator.gcraft.client.renderer.ZillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps this class, and the client-only renderer
 * classes it names, from being loaded on a dedicated server, where there is no rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModEntityRenderers {
	/**
	 * Found through the class annotation, which registers the class itself rather than an
	 * instance, so the handler has to be static to be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registered EntityType and fails if the entity registry has
		// not been populated yet; the constructor reference is a factory that takes the renderer
		// context and is invoked whenever renderers are built.
		event.registerEntityRenderer(GrisingModEntities.MECHAGODZILLA.get(), MechagodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SPACE_GODZILLA.get(), SpaceGodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.BURNING_GODZILLA.get(), BurningGodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KING_GHIDORAH.get(), KingGhidorahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KIRYU.get(), KiryuRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SPACE_SHIELD.get(), SpaceShieldRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.NUKE_ENTITY.get(), NukeEntityRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.XILIEN.get(), XilienRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MOTHRA.get(), MothraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MOTHRA_LARVA.get(), MothraLarvaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.THE_SHOBIJIN.get(), TheShobijinRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.RODAN.get(), RodanRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SNIPER_RIFLE.get(), SniperRifleRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KEIZER_GHIDORAH.get(), KeizerGhidorahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.DESGHIDORAH.get(), DesghidorahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GOJIRA.get(), GojiraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_SKULL_ENTITY.get(), GodzillaSkullEntityRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_2000.get(), Godzilla2000Renderer::new);
		event.registerEntityRenderer(GrisingModEntities.MINUS_ONE_GOJIRA.get(), MinusOneGojiraRenderer::new);
		// The atomic blast has no custom renderer: the vanilla thrown-item renderer draws it as a
		// flat item sprite facing the camera, the way snowballs and eggs are drawn.
		event.registerEntityRenderer(GrisingModEntities.ATOMIC_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.EXPLOSION.get(), ExplosionRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.DESTOROYAH.get(), DestoroyahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MINUS_ONE_GOJIRA_ODO_ISLAND_FORM.get(), MinusOneGojiraOdoIslandFormRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ZILLA.get(), ZillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MAGNETICALLY_UPGRADED_GOJIRA.get(), MagneticallyUpgradedGojiraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ANGUIRUS.get(), AnguirusRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.BATTRA.get(), BattraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KING_KONG.get(), KingKongRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KING_KONG_CHARGED.get(), KingKongChargedRenderer::new);
		// A new entity type in GrisingModEntities needs its own line here so the client has a way
		// to draw it, and the renderer's type parameter has to match that entity class or the
		// compiler rejects the pairing.
		event.registerEntityRenderer(GrisingModEntities.KUMONGA.get(), KumongaRenderer::new);
	}
}
