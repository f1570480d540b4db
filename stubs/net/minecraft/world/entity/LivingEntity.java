// Stand-in for Minecraft's LivingEntity: health, hurt and death, effects with their start and end calls, items in hand.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	public int f_20919_;
	protected Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Takes the full amount off health, unlike the game's hurt, which first applies
	 * invulnerability ticks, armor and Forge's attack and hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isRemoved() || dead)
			return false;
		setHealth(health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		m_9236_().record("death " + this);
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(DamageTypes.GENERIC_KILL, null), Float.MAX_VALUE);
	}

	/**
	 * Removes the entity after 20 death ticks on the client too, while the game removes it only on
	 * the server.
	 */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !isRemoved())
			m_146870_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (isDeadOrDying())
			m_6153_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) == instance && instance.tickDown())
				removeEffect(instance);
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current != null)
			return current.update(instance);
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	private void removeEffect(MobEffectInstance instance) {
		activeEffects.remove(instance.getEffect());
		instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}

	/**
	 * Runs on the client too and posts no removal events; the game's version returns false on the
	 * client.
	 */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.values()).forEach(this::removeEffect);
		return any;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}

	public void m_5810_() {
		usingHand = null;
	}

	public boolean m_6117_() {
		return usingHand != null && !m_21120_(usingHand).isEmpty();
	}

	/**
	 * Gives null here, as does the death sound below; the game's entity gives its generic hurt and
	 * death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_274367_(float height) {
	}
}
