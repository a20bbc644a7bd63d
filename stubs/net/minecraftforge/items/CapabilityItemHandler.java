package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

/** Stand-in for Forge's CapabilityItemHandler: the inventory capability. */
public class CapabilityItemHandler {
	/**
	 * Never null, unlike Forge's injected field.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
