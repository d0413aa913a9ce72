package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.client.model.ModelArmorFinal;
import net.mcreator.dedsafio3.client.model.ModelEspacial;
import net.mcreator.dedsafio3.client.model.ModelFntasma;
import net.mcreator.dedsafio3.client.model.ModelInfernalArmor;
import net.mcreator.dedsafio3.client.model.ModelOjon;
import net.mcreator.dedsafio3.client.model.ModelTortugaInfernalMuksterGOD;
import net.mcreator.dedsafio3.client.model.Modelrevil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be the same key its renderer or armor model asks for when it
		// bakes the layer. A layer a renderer asks for but that is missing here fails when that
		// renderer is created.
		event.registerLayerDefinition(ModelOjon.LAYER_LOCATION, ModelOjon::createBodyLayer);
		event.registerLayerDefinition(ModelFntasma.LAYER_LOCATION, ModelFntasma::createBodyLayer);
		event.registerLayerDefinition(ModelTortugaInfernalMuksterGOD.LAYER_LOCATION, ModelTortugaInfernalMuksterGOD::createBodyLayer);
		event.registerLayerDefinition(ModelEspacial.LAYER_LOCATION, ModelEspacial::createBodyLayer);
		event.registerLayerDefinition(ModelInfernalArmor.LAYER_LOCATION, ModelInfernalArmor::createBodyLayer);
		event.registerLayerDefinition(Modelrevil.LAYER_LOCATION, Modelrevil::createBodyLayer);
		event.registerLayerDefinition(ModelArmorFinal.LAYER_LOCATION, ModelArmorFinal::createBodyLayer);
	}
}
