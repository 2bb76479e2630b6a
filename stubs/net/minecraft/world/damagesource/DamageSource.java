// Stand-in for Minecraft's DamageSource: what caused the damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}
}
