/*
 * Registers, on the client only, a renderer that draws the entity type in TrackerItem.arrow as a
 * flat sprite when the model registry event fires.
 */
package net.dratatec.mo_enchants.entity.renderer;

import net.dratatec.mo_enchants.item.TrackerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrackerRenderer {

    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so an instance of this handler must be registered
         * on the event bus to receive the event.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds each SpriteRenderer from the supplied render manager plus a
            // renderer fetched through the Minecraft class.
            RenderingRegistry
                    .registerEntityRenderingHandler(TrackerItem.arrow,
                            renderManager ->
                                    new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
