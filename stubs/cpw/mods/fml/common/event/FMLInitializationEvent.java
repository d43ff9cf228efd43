// Stand-in for FML's FMLInitializationEvent, not the real class: the event of the init phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
