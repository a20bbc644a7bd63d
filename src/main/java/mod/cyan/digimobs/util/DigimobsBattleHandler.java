/*
 * Sets the damage of hits between Digimon and runs the after-effects of Digimon deaths through two
 * static handlers on the Forge event bus. On a hurt event the helpers are combined: a base from
 * form plus a stat-gap bonus is scaled by a randomized strength-to-vitality ratio, then raised or
 * lowered by attribute, field and form advantages. On a death event the code may replace the dead
 * Digimon with an egg, broadcast a grief notice, level up the killer or teach it an attack, or, in
 * pvp mode, bank the dead Digimon as a v-pet. The helpers are static and keep no state between
 * calls.
 */
package mod.cyan.digimobs.util;

import java.util.Random;

import javax.annotation.Nullable;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.banktest.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.network.PacketSyncSpecials;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigimobsBattleHandler {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof DigimonEntity) {
		      DigimonEntity thehurt = (DigimonEntity)event.getEntity();

		      // Only hits whose source entity is a Digimon get the custom damage; any other source
		      // keeps the event's own amount.
		      if (event.getSource().func_76364_f() instanceof DigimonEntity) {
		        DigimonEntity theattacker = (DigimonEntity)event.getSource().func_76364_f();
		        
		        // When func_70909_n() is true and func_70902_q() is null, the hurt Digimon gets
		        // func_70691_i(100) and a v-pet copy goes to the bank in the attacker's world;
		        // damage is still computed afterward.
		        if((thehurt.func_70909_n() == true) && (thehurt.func_70902_q() == null)) {
			        thehurt.func_70691_i(100);
			        BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(thehurt), theattacker.field_70170_p);        	
		        }
		        
				// Advantage is a fraction on top of the scaled damage, e.g. DATA on VACCINE
				// (+0.30), no field match (0) and Mega on Rookie (+0.30) sum to 0.60.
				float advantage = getAttributeAdvantage(theattacker,thehurt) + getFieldAdvantage(theattacker,thehurt) + getFormAdvantage(theattacker,thehurt);
				
				// E.g. a Rookie (13) with an attack-defense gap of 0 adds (0+8)/4 = 2, giving base
				// 15.
				double basedamage = getMonsterBaseDamage(theattacker) + getMonsterfSTRFormula(theattacker,thehurt);		
				
		        // This is floor(base * pDIF * (1 + advantage)), except that monsterpDIF runs twice
		        // with separate random draws and critical rolls, so the two products can differ;
		        // with base 15, both draws 1.0 and advantage 0.60 it is floor(15 + 9) = 24.
		        double physicaldmg = Math.floor(basedamage * monsterpDIF(theattacker,thehurt)+(basedamage * monsterpDIF(theattacker,thehurt)) * (advantage));	
			
		        // Base turns negative when the gap bonus is very negative, e.g. a Baby (5) with
		        // gap -40 gets (-40+13)/4 = -6, base -1; this keeps the amount at zero.
		        if(physicaldmg < 0.0d) {
		        	physicaldmg = 0;
		        }
		        
		        // The attacker's id is stored on the victim and the attacker's attack type set to
		        // 1 before the event amount is replaced.
		        thehurt.setEnemyInfo(theattacker.func_145782_y());
		        theattacker.setAttackType(1);
		        event.setAmount((float)physicaldmg);
		      } 
		      
		      // Player hits keep their own damage; only the banking step above runs for them.
		      if (event.getSource().func_76364_f() instanceof PlayerEntity) {
		    	  	PlayerEntity theattacker = (PlayerEntity)event.getSource().func_76364_f();
			        
			        if((thehurt.func_70909_n() == true) && (thehurt.func_70902_q() == null)) {
				        thehurt.func_70691_i(100);
				        BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(thehurt), theattacker.field_70170_p);        	
			        }   	  
		        		      
		      } 
		      
		}

	}
	
	/**
	 * Turns the attack-minus-defense gap into a bonus using Java integer division, which truncates
	 * toward zero, with a larger offset as the gap falls: gap 12 gives 16/4 = 4, gap 0 gives 8/4 =
	 * 2, gap -5 gives 4/4 = 1, gap -30 gives -17/4 = -4.
	 */
	public static int getMonsterfSTRFormula(DigimonEntity attacker, DigimonEntity hurt) {
		int dSTR = attacker.stats.getAttack() - hurt.stats.getDefense();
		if(dSTR >= 12) {
			return ((dSTR + 4) / 4);
		}else if(dSTR >= 6 && dSTR <= 11) {
			return ((dSTR + 6) / 4);
		} else if(dSTR >= 1 && dSTR <= 5) {
			return ((dSTR + 7) / 4);	
		} else if(dSTR >= -2 && dSTR <= 0) {
			return ((dSTR + 8) / 4);
		} else if(dSTR >= -7 && dSTR <= -3) {
			return ((dSTR + 9) / 4);
		} else if(dSTR >= -15 && dSTR <= -8) {
			return ((dSTR + 10) / 4);
		} else if(dSTR >= -21 && dSTR <= 16) {
			return ((dSTR + 12) / 4);
		} else if (dSTR <= -22) {
			return ((dSTR + 13) / 4);
		}
		return 0;
	}
	
    /**
     * Maps the growth stage to a fixed base, from 5 for BABY up to 38 for MEGA; any other form
     * yields 0, leaving only the gap bonus in the base damage.
     */
    public static int getMonsterBaseDamage(DigimonEntity monster) {
        IItemHandler handler = monster.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);
        handler.getStackInSlot(0);
        if(monster.stats.getForm() == Form.FormTypes.BABY) {
        	return 5;
        }
        
        if(monster.stats.getForm() == Form.FormTypes.INTRAINING) {
        	return 9;
        }
        
        if(monster.stats.getForm() == Form.FormTypes.ROOKIE) {
        	return 13;
        }
        
        if(monster.stats.getForm() == Form.FormTypes.CHAMPION) {
        	return 15;
        }   

        if(monster.stats.getForm() == Form.FormTypes.ULTIMATE) {
        	return 22;
        } 

        if(monster.stats.getForm() == Form.FormTypes.MEGA) {
        	return 38;
        } 
        
        return 0;
    }
	
	/**
	 * Builds the randomized damage multiplier: the truncated strength/vitality ratio, shifted by
	 * level gap and a critical bonus, then drawn from a band around it.
	 */
	public static float monsterpDIF(DigimonEntity attacker, DigimonEntity hurt) {
		// Strength/vitality is cut to one decimal: 25/10 = 2.5 gives 25, then 2.5.
		double fraction = ((double)attacker.stats.getStrength() / (double)hurt.stats.getVitality());
		// If vitality is 0 the double division gives Infinity, or NaN when strength is also 0, and
		// the int cast turns these into Integer.MAX_VALUE or 0; the huge case ends at the 3.25 cap
		// in selectRandomValueLLAndUU.
		int fractionValue = (int)(fraction * 10);
		
		float ratio = (float)(fractionValue * 0.1);
		
		// Each level the defender has over the attacker takes 0.05 off and each level under adds
		// 0.05, e.g. ratio 1.0 with defender 12 and attacker 10 gives 0.9.
		float cRatio = ratio - (0.05F*(hurt.stats.getLevel() - attacker.stats.getLevel()));
		
		// A critical adds a full 1.0, so 0.9 becomes 1.9, which moves the draw into higher bands
		// of the limit helpers.
		float wRatio = cRatio + isCriticalHit(attacker,hurt);
		
		return selectRandomValueLLAndUU(wRatio);
	}
		
		
    /**
     * Rolls Tools.getRandomNumber(1, 100) against luck minus speed, so with luck 30 and speed 10 a
     * roll up to 20 crits; the owner from func_70902_q(), when non-null, gets a chat notice, and
     * the result is the bonus 1.0 or 0.0.
     */
    public static float isCriticalHit(DigimonEntity attacker, DigimonEntity hurt) {
    	if(Tools.getRandomNumber(1,100) <= (attacker.stats.getLuck() - hurt.stats.getSpeed())) {
        	if (attacker.func_70902_q() != null) {
                CommandChatHandler.sendChat(attacker.func_70902_q(), attacker.func_184753_b(), "Critical Hit!");
            }
    		return 1.0F;
    	} else {
    		return 0.0F;
    	}
    }
    	

	/**
	 * Upper end of the damage band: 0.3 gives 0.8, 0.6 gives 1.0, 0.9 gives 1.2, 1.3 gives 1.625,
	 * 2.0 gives 2.375, and a negative ratio gives 0.
	 */
	public static float wRatioUpperLimit(float wRatio) {
		if(wRatio >= 0 && wRatio < 0.5F) {
			return wRatio + 0.5F;
		} else if(wRatio >= 0.5F && wRatio < 0.7F) {
			return 1.0F;
		} else if(wRatio >= 0.7F && wRatio < 1.2F) {
			return wRatio + 0.3F;
		} else if(wRatio >= 1.2 && wRatio < 1.5F) {
			return wRatio + (0.25F * wRatio);
		} else if(wRatio >= 1.5) {
			return wRatio + 0.375F;
		} else {
			return 0F;
		}
	}

	/**
	 * Lower end of the band: 0 below 0.38, pinned to 1.0 from 1.25 up to 1.51, ratio minus 0.375
	 * from 2.44 up, otherwise the ratio itself; e.g. 0.9 gives 0.9, 1.3 gives 1.0, 2.5 gives
	 * 2.125.
	 */
	public static float wRatioLowerLimit(float wRatio) {
		if(wRatio >= 0 && wRatio < 0.38F) {
			return 0.0F;
		} else if(wRatio >= 0.38F && wRatio < 1.25F) {
			return wRatio;
		} else if(wRatio >= 1.25F && wRatio < 1.51F) {
			return 1.0F;
		} else if(wRatio >= 1.51 && wRatio < 2.44F) {
			return wRatio;
		} else if(wRatio >= 2.44) {
			return wRatio - 0.375F;
		} else {
			return 0F;
		}
		
	}

	/**
	 * Draws uniformly between the two limits, e.g. ratio 1.3 gives a value in [1.0, 1.625), then
	 * scales it by a factor from 1.0 to just under 1.05; values above 3.25 are capped before
	 * scaling, so the result stays under about 3.41.
	 */
	public static float selectRandomValueLLAndUU(float wRatio) {
		// Generate a random value between LL and UU
	    Random rand = new Random();
	    float random = wRatioLowerLimit(wRatio) + rand.nextFloat() * (wRatioUpperLimit(wRatio) - wRatioLowerLimit(wRatio));
	    float multiplier = 1.0F + rand.nextFloat() * 0.049999952F;
	    
	    // Clamp the value and apply the random multiplier
	    if (random < 0.0F) {
	        return 0.0F;
	    } else if (random > 3.25F) {
	        return 3.25F * multiplier;
	    } else {
	        return random * multiplier;
	    }
	}
	

	/**
	 * Attributes form a cycle where DATA beats VACCINE, VIRUS beats DATA and VACCINE beats VIRUS
	 * for +0.30, each reversed pairing gives -0.30, and same or other attributes give 0.
	 */
	public static float getAttributeAdvantage(DigimonEntity attacker, DigimonEntity defender) {
		
		if(attacker.stats.getAttribute() == AEF.AefTypes.DATA && defender.stats.getAttribute() == AEF.AefTypes.VACCINE) {
			return 0.30F;
		}
		if(attacker.stats.getAttribute() == AEF.AefTypes.VIRUS && defender.stats.getAttribute() == AEF.AefTypes.DATA) {
			return 0.30F;
		}
		if(attacker.stats.getAttribute() == AEF.AefTypes.VACCINE && defender.stats.getAttribute() == AEF.AefTypes.VIRUS) {
			return 0.30F;
		}
		if(attacker.stats.getAttribute() == AEF.AefTypes.DATA && defender.stats.getAttribute() == AEF.AefTypes.VIRUS) {
			return -0.30F;
		}
		if(attacker.stats.getAttribute() == AEF.AefTypes.VIRUS && defender.stats.getAttribute() == AEF.AefTypes.VACCINE) {
			return -0.30F;
		}
		if(attacker.stats.getAttribute() == AEF.AefTypes.VACCINE && defender.stats.getAttribute() == AEF.AefTypes.DATA) {
			return -0.30F;
		}
		return 0.0F;
		
	}
	
	/**
	 * Six fields form a cycle, DRAGONSROAR over METALEMPIRE over NATURESPIRITS over WINDGUARDIANS
	 * over JUNGLETROOPERS over DEEPSAVERS over DRAGONSROAR, worth +0.25; VIRUSBUSTERS and
	 * NIGHTMARESOLDIERS each get +0.5 against the other; no pairing is negative.
	 */
	public static float getFieldAdvantage(DigimonEntity attacker, DigimonEntity defender) {

		if(attacker.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
			if(defender.stats.getField() == AEF.AefTypes.METALEMPIRE) {
				return 0.25F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
			if(defender.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
				return 0.25F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.WINDGUARDIANS) {
			if(defender.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
				return 0.25F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
			if(defender.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
				return 0.25F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.DEEPSAVERS) {
			if(defender.stats.getField() == AEF.AefTypes.DRAGONSROAR) {
				return 0.25F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.METALEMPIRE) {
			if(defender.stats.getField() == AEF.AefTypes.NATURESPIRITS) {
				return 0.25F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
			if(defender.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
				return 0.5F;
			}
		} else if(attacker.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS) {
			if(defender.stats.getField() == AEF.AefTypes.VIRUSBUSTERS) {
				return 0.5F;
			}
		}
		return 0F;
		
	}
	
	/**
	 * Ranks each form from 1 (BABY) to 6 (MEGA), with 0 for any other form, and returns a tenth of
	 * the rank difference.
	 */
	public static float getFormAdvantage(DigimonEntity attacker, DigimonEntity defender) {
		int intatkform = 0;
		int intdefform = 0;
		
		if(attacker.stats.getForm() == Form.FormTypes.BABY) {
			intatkform = 1;
		} 
		if(defender.stats.getForm() == Form.FormTypes.BABY) {
			intdefform = 1;
		} 
		
		if(attacker.stats.getForm() == Form.FormTypes.INTRAINING) {
			intatkform = 2;
		} 
		if(defender.stats.getForm() == Form.FormTypes.INTRAINING) {
			intdefform = 2;
		} 
		
		if(attacker.stats.getForm() == Form.FormTypes.ROOKIE) {
			intatkform = 3;
		} 
		if(defender.stats.getForm() == Form.FormTypes.ROOKIE) {
			intdefform = 3;
		} 
		
		if(attacker.stats.getForm() == Form.FormTypes.CHAMPION) {
			intatkform = 4;
		} 
		if(defender.stats.getForm() == Form.FormTypes.CHAMPION) {
			intdefform = 4;
		} 
		
		if(attacker.stats.getForm() == Form.FormTypes.ULTIMATE) {
			intatkform = 5;
		} 
		if(defender.stats.getForm() == Form.FormTypes.ULTIMATE) {
			intdefform = 5;
		} 
		
		if(attacker.stats.getForm() == Form.FormTypes.MEGA) {
			intatkform = 6;
		} 
		if(defender.stats.getForm() == Form.FormTypes.MEGA) {
			intdefform = 6;
		} 
		
		// E.g. Mega (6) against Rookie (3) gives 0.3, and the reverse gives -0.3.
		return (intatkform - intdefform)/10F;
		
	}

   @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof DigimonEntity) {
            DigimonEntity dead = (DigimonEntity)event.getEntity();

            // The victim's "pvp" flag splits death handling: without it come egg, grief,
            // experience and learning steps; with it the Digimon only goes back to the bank.
            if (dead.getDigimon().func_74767_n("pvp") != true) {      	
            	// Reverts only when func_70909_n() is true, an egg form is set and
            	// func_74764_b("becomeEgg") on the evolutions is false.
            	if((dead.func_70909_n() == true) && (!dead.digivolutions.getEggForm().equals("")) && (dead.getEvolutions().func_74764_b("becomeEgg") == false)) {
            		revertToEgg(dead);
            	}
            	
            	if (event.getSource().func_76364_f() instanceof PlayerEntity) {
                    PlayerEntity attacker = (PlayerEntity) event.getSource().func_76364_f();
                    // The != compares references, so only the exact player object returned by
                    // func_70902_q() is exempt from the notice.
                    if((dead.func_70909_n() == true) && (attacker != dead.func_70902_q())) {
                    	griefCheck(dead,null,attacker);
                    }
                }
            	
	            if (event.getSource().func_76364_f() instanceof DigimonEntity) {
	                DigimonEntity attacker = (DigimonEntity)event.getSource().func_76364_f();
	                
	                if (attacker.getDigimon().func_74767_n("pvp") != true) {
	                    // Experience stops at level 100, and a killer with its own "pvp" flag
	                    // gains nothing.
	                    if (attacker.stats.getLevel() < 100) {
	                        attacker.stats.determineLevelUp(attacker, dead);
	                    }
	                } else if (attacker.func_70902_q() != null) {
	                    CommandChatHandler.sendChat(attacker.func_70902_q(), attacker.func_184753_b(), "§C" + attacker.setup.getNickname() + " is in PVP mode! No exp or items gained!");
	                }
	
	                // A notice goes out only when both Digimon have func_70909_n() true and their
	                // func_70902_q() references differ.
	                if((dead.func_70909_n() == true) && (attacker.func_70902_q() != dead.func_70902_q()) && (attacker.func_70909_n() == true)) {
	                	griefCheck(dead,attacker,null);
	                }
	                
	                if (attacker.func_70909_n() == true) {
	                    // Only a Digimon with func_70909_n() true can learn, and only from a
	                    // victim with it false that has a "usedspecial" entry.
	                    if (!dead.func_70909_n() && dead.getDigimon().func_74764_b("usedspecial")) {
	                        String attack = dead.getDigimon().func_74779_i("usedspecial");
	                        learnAttack(attacker, attack);
	                    }
	                }
	            }
            
            } else {
            	
               	if (dead.func_70902_q() != null) {
            		CommandChatHandler.sendChat(dead.func_70902_q(), dead.func_184753_b(), "§C" + dead.setup.getNickname() + " was returned to its v-pet.");
            	}
            	
            	// func_70606_j(1) runs before the v-pet copy is made, so the banked copy is built
            	// from the entity after that call.
            	dead.func_70606_j(1);
        		BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(dead), dead.field_70170_p);    	
            }

        }
    }

	
    /**
     * A 1-in-10 roll lets the attacker copy an attack; a name already stored under any key
     * "special0" up to one below func_186856_d() ends the method with no change.
     */
    private static void learnAttack(DigimonEntity attacker, String attack) {
        if (Tools.getRandomNumber(1, 10) == 1) {
            for (int i = 0; i < attacker.getSpecials().func_186856_d(); i++) {
                if (attacker.getSpecials().func_74779_i("special" + i).equals(attack)) {
                    return;
                }
            }
            
        	if (attacker.func_70902_q() != null) {
                CommandChatHandler.sendChat(attacker.func_70902_q(), attacker.func_184753_b(), "§a" + attacker.setup.getNickname() + " learned a new attack!");
            }
        	
            // The new attack is stored under the next index, e.g. with 3 entries it goes to
            // "special3", then the specials are sent to clients.
            attacker.getSpecials().func_74778_a("special" + attacker.getSpecials().func_186856_d(), attack);
            PacketSyncSpecials.sendUpdate(attacker);
        }
    }
	
	/**
	 * Broadcasts a system chat message to every player on the current server; the player and the
	 * attacker are checked separately, so a call may pass either one.
	 */
	private static void griefCheck(DigimonEntity dead, @Nullable DigimonEntity attacker, @Nullable PlayerEntity player) {
		
		if(player != null) {
			ServerLifecycleHooks.getCurrentServer().func_184103_al().func_232641_a_(new StringTextComponent(dead.setup.getName() + " was killed by " + player.func_200200_C_().func_150261_e() + "! Please report this to your server's administration."), ChatType.SYSTEM, Util.field_240973_b_);

		}
		
		if(attacker != null) {
			if(attacker.func_70902_q() != null) {
				ServerLifecycleHooks.getCurrentServer().func_184103_al().func_232641_a_(new StringTextComponent(dead.setup.getName() + " was killed by a digimon owned by " + attacker.func_70902_q().func_200200_C_().func_150261_e() + "! Please report this to your server's administration."), ChatType.SYSTEM, Util.field_240973_b_);
			
			} else {
				// Without a func_70902_q() owner, the message falls back to the UUID from
				// func_184753_b().
				ServerLifecycleHooks.getCurrentServer().func_184103_al().func_232641_a_(new StringTextComponent(dead.setup.getName() + " was killed by a digimon owned by UUID: " + attacker.func_184753_b() + "! Please report this to your server's administration."), ChatType.SYSTEM, Util.field_240973_b_);
				
			}
		}
	}
		

    /**
     * Replaces a dying Digimon with a fresh entity of its egg form that keeps its stats objects,
     * evolutions, specials and look but gets a reduced level and stats rebuilt from species and
     * personality values.
     */
    private static void revertToEgg(DigimonEntity digi) {
        // The registry key is "digimobs" plus the lowercased egg form name.
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", digi.digivolutions.getEggForm().toLowerCase()));
        DigimonEntity egg = (DigimonEntity) type.func_200721_a(digi.field_70170_p);
        
        if (digi.func_70909_n()) {
            egg.func_70903_f(digi.func_70909_n());
            egg.func_184754_b(digi.func_184753_b());
        }
        
        egg.setStats(digi.getStats());
        egg.setEvolutions(digi.getEvolutions());
        egg.setSpecials(digi.getSpecials());
        // Level is quartered with integer division and raised to at least 1, e.g. 10 becomes 2 and
        // 3 becomes 0, then 1.
        egg.stats.setLevel(digi.stats.getLevel() / 4);
        if (egg.stats.getLevel() <= 0) {
            egg.stats.setLevel(1);
        }
        egg.func_70606_j(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth());
        // The same species-plus-personality health sum is set both as the current value and as the
        // base of this attribute.
        egg.func_110148_a(Attributes.field_233818_a_).func_111128_a(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth());
        egg.stats.setEnergy(1);
        egg.stats.setMaxEnergy(egg.stats.getSpeciesStatusEnergy() + egg.stats.getPersonalityStatusEnergy());
        egg.stats.setAttack(egg.stats.getSpeciesStatusAttack() + egg.stats.getPersonalityStatusAttack());
        egg.stats.setDefense(egg.stats.getSpeciesStatusDefense() + egg.stats.getPersonalityStatusDefense());
        egg.stats.setSpecialAttack(egg.stats.getSpeciesStatusSAttack() + egg.stats.getPersonalityStatusSAttack());
        egg.stats.setSpecialDefense(egg.stats.getSpeciesStatusSDefense() + egg.stats.getPersonalityStatusSDefense());
        egg.stats.setSpeed(egg.stats.getSpeciesStatusSpeed() + egg.stats.getPersonalityStatusSpeed());
        egg.stats.setLuck(egg.stats.getSpeciesStatusLuck() + egg.stats.getPersonalityStatusLuck());
        egg.stats.setDigimonAge(1);
        egg.setup.setNickname(digi.setup.getNickname());
        egg.setup.setPersonality(digi.setup.getPersonality());
        egg.setup.setColor(digi.setup.getColor());
        egg.setup.setScale(digi.setup.getScale());
        egg.vpetcolor = digi.vpetcolor;
        egg.func_70691_i(egg.func_110138_aP());
        // The egg is placed at the dying Digimon's position, one block lower on the z axis.
        egg.func_225653_b_(digi.func_226277_ct_(), digi.func_226278_cu_(), digi.func_226281_cx_() - 1.0D);
            
        // The egg joins the world before the dying entity is removed with func_70106_y().
        digi.field_70170_p.func_217376_c(egg);
        digi.func_70106_y();
    }

}
