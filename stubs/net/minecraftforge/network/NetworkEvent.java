// Stand-in for Forge's NetworkEvent.Context: the stand-in runs a message's work at once on the receiving side.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public boolean handled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
