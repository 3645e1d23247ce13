package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge 43's FMLClientSetupEvent.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
