package net.minecraftforge.fml.network;

/** Stand-in for Forge's NetworkEvent: the context a message is handled in. */
public class NetworkEvent {
	public static class Context {
		/** Runs the work at once: client and server are one process here. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
