/*
 * Registers the layer definitions for nine models on the client mod bus. Each call pairs a model's
 * LAYER_LOCATION key with its createBodyLayer factory, which the event keeps and invokes later
 * when the client builds its models. Renderers then look up the built layer by that same key.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.client.model.ModelArmorFinal;
import net.mcreator.dedsafio3.client.model.ModelEspacial;
import net.mcreator.dedsafio3.client.model.ModelFntasma;
import net.mcreator.dedsafio3.client.model.ModelInfernalArmor;
import net.mcreator.dedsafio3.client.model.ModelOjon;
import net.mcreator.dedsafio3.client.model.ModelTortugaInfernalMuksterGOD;
import net.mcreator.dedsafio3.client.model.Modelcreeper_pastel;
import net.mcreator.dedsafio3.client.model.Modelcreeper_warden;
import net.mcreator.dedsafio3.client.model.Modelrevil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building until the client asks for it; a model class without a
		// line here has no layer under its LAYER_LOCATION, so each new model needs an entry in
		// this method.
		event.registerLayerDefinition(ModelOjon.LAYER_LOCATION, ModelOjon::createBodyLayer);
		event.registerLayerDefinition(ModelFntasma.LAYER_LOCATION, ModelFntasma::createBodyLayer);
		event.registerLayerDefinition(ModelTortugaInfernalMuksterGOD.LAYER_LOCATION, ModelTortugaInfernalMuksterGOD::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_warden.LAYER_LOCATION, Modelcreeper_warden::createBodyLayer);
		event.registerLayerDefinition(ModelEspacial.LAYER_LOCATION, ModelEspacial::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_pastel.LAYER_LOCATION, Modelcreeper_pastel::createBodyLayer);
		event.registerLayerDefinition(ModelInfernalArmor.LAYER_LOCATION, ModelInfernalArmor::createBodyLayer);
		event.registerLayerDefinition(Modelrevil.LAYER_LOCATION, Modelrevil::createBodyLayer);
		event.registerLayerDefinition(ModelArmorFinal.LAYER_LOCATION, ModelArmorFinal::createBodyLayer);
	}
}
