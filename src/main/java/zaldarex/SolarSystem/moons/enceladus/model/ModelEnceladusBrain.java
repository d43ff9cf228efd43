/*
 * Builds a 64 by 64 textured box model of six shell slabs, eight three-segment legs and an
 * eight-box core, then poses and draws it each frame. The constructor creates every part once and
 * sets each leg and core rotation to zero. func_78088_a calls func_78087_a, which overwrites the
 * leg angles with a fixed splayed pose and then adds offsets driven by limbSwing and
 * limbSwingAmount. Because the pose is reassigned before the offsets are added, angles never build
 * up from one frame to the next. The shell and legs are drawn with OpenGL blending on, the core
 * with it off.
 */
package zaldarex.SolarSystem.moons.enceladus.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * All part fields below have no access modifier, so any class in this package can read or change
 * them.
 */
public class ModelEnceladusBrain extends ModelBase
{
	/**
	 * Shell parts: Body1 and Body2 are 2-unit-thick horizontal slabs, Body and Body4 are 2-deep
	 * walls at low and high z, and Body3 and Body6 are thin upright walls at high and low x; no
	 * shown code ever changes their rotation.
	 */
	ModelRenderer Body;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body6;
    
    /**
     * Top segment of each leg; indices 1 to 8 run in order around the body, and the same index in
     * LegMid and LegDown belongs to the same leg.
     */
    ModelRenderer LegUp1;
    ModelRenderer LegUp2;
    ModelRenderer LegUp3;
    ModelRenderer LegUp4;
    ModelRenderer LegUp5;
    ModelRenderer LegUp6;
    ModelRenderer LegUp7;
    ModelRenderer LegUp8;
    
    ModelRenderer LegMid1;
    ModelRenderer LegMid2;
    ModelRenderer LegMid3;
    ModelRenderer LegMid4;
    ModelRenderer LegMid5;
    ModelRenderer LegMid6;
    ModelRenderer LegMid7;
    ModelRenderer LegMid8;
    
    ModelRenderer LegDown1;
    ModelRenderer LegDown2;
    ModelRenderer LegDown3;
    ModelRenderer LegDown4;
    ModelRenderer LegDown5;
    ModelRenderer LegDown6;
    ModelRenderer LegDown7;
    ModelRenderer LegDown8;
    
    /**
     * Core parts, drawn last and without blending; func_78087_a never touches them, so they keep
     * the zero rotation set in the constructor.
     */
    ModelRenderer BrainsMid;
    ModelRenderer BrainsUp;
    ModelRenderer BrainsDown;
    ModelRenderer BrainsLow;
    ModelRenderer BrainsLowest;
    ModelRenderer BrainsFront;
    ModelRenderer BrainsRight;
    ModelRenderer BrainsLeft;
  
  /**
   * Creates all 38 parts in a fixed layout; after this only the leg angles change, and only in
   * func_78087_a.
   */
  public ModelEnceladusBrain()
  {
    // Texture size 64 by 64, matching the func_78787_b(64, 64) calls made on every leg and core
    // part.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
    // Shell slabs use the seven-argument func_78790_a with a last value of 0.0F, while legs and
    // core use the six-argument func_78789_a; Body1 here is 16 by 15 and 2 units thick.
    this.Body1 = new ModelRenderer(this, 0, 21);
    this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Body1.func_78790_a(-8.0F, -4.5F, -8.0F, 16, 2, 15, 0.0F);

    this.Body = new ModelRenderer(this, -2, 20);
    this.Body.func_78793_a(0.0F, -4.0F, 0.0F);
    this.Body.func_78790_a(-8.0F, 1.5F, -8.0F, 16, 12, 2, 0.0F);
    
    this.Body6 = new ModelRenderer(this, 16, 12);
    this.Body6.func_78793_a(-8.0F, -2.5F, -6.0F);
    this.Body6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 13, 0.0F);
    
    this.Body2 = new ModelRenderer(this, 0, 19);
    this.Body2.func_78793_a(0.0F, 2.5F, 0.0F);
    this.Body2.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 2, 17, 0.0F);
    
    this.Body4 = new ModelRenderer(this, 0, 22);
    this.Body4.func_78793_a(-8.0F, -4.5F, 7.0F);
    this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 2, 0.0F);
    
    this.Body3 = new ModelRenderer(this, 4, 12);
    this.Body3.func_78793_a(7.0F, -2.5F, -6.0F);
    this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 13, 0.0F);    

    // The three segments of a leg share one func_78793_a point (0.5, 12, 5.5 for leg 1) and differ
    // in box y: 0, 4 and 8, each 4 tall, so Up, Mid and Down stack into one 12-unit column.
    this.LegUp1 = new ModelRenderer(this, 0, 0);
    this.LegUp1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp1.func_78793_a(0.5F, 12.0F, 5.5F);
    this.LegUp1.func_78787_b(64, 64);
    // field_78809_i is set true on every leg and core part and never on the shell parts.
    this.LegUp1.field_78809_i = true;
    setRotation(this.LegUp1, 0.0F, 0.0F, 0.0F);

    this.LegUp2 = new ModelRenderer(this, 0, 0);
    this.LegUp2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp2.func_78793_a(-3.5F, 12.0F, 4.5F);
    this.LegUp2.func_78787_b(64, 64);
    this.LegUp2.field_78809_i = true;
    setRotation(this.LegUp2, 0.0F, 0.0F, 0.0F);

    this.LegUp3 = new ModelRenderer(this, 0, 0);
    this.LegUp3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp3.func_78793_a(-4.5F, 12.0F, 0.0F);
    this.LegUp3.func_78787_b(64, 64);
    this.LegUp3.field_78809_i = true;
    setRotation(this.LegUp3, 0.0F, 0.0F, 0.0F);

    this.LegUp4 = new ModelRenderer(this, 0, 0);
    this.LegUp4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp4.func_78793_a(-3.5F, 12.0F, -4.5F);
    this.LegUp4.func_78787_b(64, 64);
    this.LegUp4.field_78809_i = true;
    setRotation(this.LegUp4, 0.0F, 0.0F, 0.0F);
    
    this.LegUp5 = new ModelRenderer(this, 0, 0);
    this.LegUp5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp5.func_78793_a(0.5F, 12.0F, -5.5F);
    this.LegUp5.func_78787_b(64, 64);
    this.LegUp5.field_78809_i = true;
    setRotation(this.LegUp5, 0.0F, 0.0F, 0.0F);

    this.LegUp6 = new ModelRenderer(this, 0, 0);
    this.LegUp6.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp6.func_78793_a(4.5F, 12.0F, -4.5F);
    this.LegUp6.func_78787_b(64, 64);
    this.LegUp6.field_78809_i = true;
    setRotation(this.LegUp6, 0.0F, 0.0F, 0.0F);

    this.LegUp7 = new ModelRenderer(this, 0, 0);
    this.LegUp7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp7.func_78793_a(5.5F, 12.0F, 0.0F);
    this.LegUp7.func_78787_b(64, 64);
    this.LegUp7.field_78809_i = true;
    setRotation(this.LegUp7, 0.0F, 0.0F, 0.0F);

    this.LegUp8 = new ModelRenderer(this, 0, 0);
    this.LegUp8.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LegUp8.func_78793_a(4.5F, 12.0F, 4.5F);
    this.LegUp8.func_78787_b(64, 64);
    this.LegUp8.field_78809_i = true;
    setRotation(this.LegUp8, 0.0F, 0.0F, 0.0F);

    // Mid boxes start at y 4, right under the 4-tall Up box; their x and z origins shift by 0.5 to
    // 1.5 per leg, so a leg's segments are not all centred on one line.
    this.LegMid1 = new ModelRenderer(this, 0, 0);
    this.LegMid1.func_78789_a(-1.5F, 4.0F, -0.5F, 2, 4, 2);
    this.LegMid1.func_78793_a(0.5F, 12.0F, 5.5F);
    this.LegMid1.func_78787_b(64, 64);
    this.LegMid1.field_78809_i = true;
    setRotation(this.LegMid1, 0.0F, 0.0F, 0.0F);

    this.LegMid2 = new ModelRenderer(this, 0, 0);
    this.LegMid2.func_78789_a(-1.0F, 4.0F, -1.5F, 2, 4, 2);
    this.LegMid2.func_78793_a(-3.5F, 12.0F, 4.5F);
    this.LegMid2.func_78787_b(64, 64);
    this.LegMid2.field_78809_i = true;
    setRotation(this.LegMid2, 0.0F, 0.0F, 0.0F);

    this.LegMid3 = new ModelRenderer(this, 0, 0);
    this.LegMid3.func_78789_a(0.0F, 4.0F, -1.5F, 2, 4, 2);
    this.LegMid3.func_78793_a(-4.5F, 12.0F, 0.0F);
    this.LegMid3.func_78787_b(64, 64);
    this.LegMid3.field_78809_i = true;
    setRotation(this.LegMid3, 0.0F, 0.0F, 0.0F);

    this.LegMid4 = new ModelRenderer(this, 0, 0);
    this.LegMid4.func_78789_a(0.0F, 4.0F, -0.5F, 2, 4, 2);
    this.LegMid4.func_78793_a(-3.5F, 12.0F, -4.5F);
    this.LegMid4.func_78787_b(64, 64);
    this.LegMid4.field_78809_i = true;
    setRotation(this.LegMid4, 0.0F, 0.0F, 0.0F);
    
    this.LegMid5 = new ModelRenderer(this, 0, 0);
    this.LegMid5.func_78789_a(-1.0F, 4.0F, -1.5F, 2, 4, 2);
    this.LegMid5.func_78793_a(0.5F, 12.0F, -5.5F);
    this.LegMid5.func_78787_b(64, 64);
    this.LegMid5.field_78809_i = true;
    setRotation(this.LegMid5, 0.0F, 0.0F, 0.0F);

    this.LegMid6 = new ModelRenderer(this, 0, 0);
    this.LegMid6.func_78789_a(0.0F, 4.0F, -1.0F, 2, 4, 2);
    this.LegMid6.func_78793_a(4.5F, 12.0F, -4.5F);
    this.LegMid6.func_78787_b(64, 64);
    this.LegMid6.field_78809_i = true;
    setRotation(this.LegMid6, 0.0F, 0.0F, 0.0F);

    this.LegMid7 = new ModelRenderer(this, 0, 0);
    this.LegMid7.func_78789_a(-1.5F, 4.0F, -1.0F, 2, 4, 2);
    this.LegMid7.func_78793_a(5.5F, 12.0F, 0.0F);
    this.LegMid7.func_78787_b(64, 64);
    this.LegMid7.field_78809_i = true;
    setRotation(this.LegMid7, 0.0F, 0.0F, 0.0F);

    this.LegMid8 = new ModelRenderer(this, 0, 0);
    this.LegMid8.func_78789_a(-1.5F, 4.0F, -1.5F, 2, 4, 2);
    this.LegMid8.func_78793_a(4.5F, 12.0F, 4.5F);
    this.LegMid8.func_78787_b(64, 64);
    this.LegMid8.field_78809_i = true;
    setRotation(this.LegMid8, 0.0F, 0.0F, 0.0F);
    
    // Down boxes span y 8 to 12, the bottom of each leg column.
    this.LegDown1 = new ModelRenderer(this, 0, 0);
    this.LegDown1.func_78789_a(-1.0F, 8.0F, -1.5F, 2, 4, 2);
    this.LegDown1.func_78793_a(0.5F, 12.0F, 5.5F);
    this.LegDown1.func_78787_b(64, 64);
    this.LegDown1.field_78809_i = true;
    setRotation(this.LegDown1, 0.0F, 0.0F, 0.0F);

    this.LegDown2 = new ModelRenderer(this, 0, 0);
    this.LegDown2.func_78789_a(-0.5F, 8.0F, -2.0F, 2, 4, 2);
    this.LegDown2.func_78793_a(-3.5F, 12.0F, 4.5F);
    this.LegDown2.func_78787_b(64, 64);
    this.LegDown2.field_78809_i = true;
    setRotation(this.LegDown2, 0.0F, 0.0F, 0.0F);

    this.LegDown3 = new ModelRenderer(this, 0, 0);
    this.LegDown3.func_78789_a(-1.0F, 8.0F, -1.0F, 2, 4, 2);
    this.LegDown3.func_78793_a(-4.5F, 12.0F, 0.0F);
    this.LegDown3.func_78787_b(64, 64);
    this.LegDown3.field_78809_i = true;
    setRotation(this.LegDown3, 0.0F, 0.0F, 0.0F);

    this.LegDown4 = new ModelRenderer(this, 0, 0);
    this.LegDown4.func_78789_a(-1.0F, 8.0F, 0.0F, 2, 4, 2);
    this.LegDown4.func_78793_a(-3.5F, 12.0F, -4.5F);
    this.LegDown4.func_78787_b(64, 64);
    this.LegDown4.field_78809_i = true;
    setRotation(this.LegDown4, 0.0F, 0.0F, 0.0F);
    
    this.LegDown5 = new ModelRenderer(this, 0, 0);
    this.LegDown5.func_78789_a(-0.5F, 8.0F, -0.5F, 2, 4, 2);
    this.LegDown5.func_78793_a(0.5F, 12.0F, -5.5F);
    this.LegDown5.func_78787_b(64, 64);
    this.LegDown5.field_78809_i = true;
    setRotation(this.LegDown5, 0.0F, 0.0F, 0.0F);

    this.LegDown6 = new ModelRenderer(this, 0, 0);
    this.LegDown6.func_78789_a(-1.0F, 8.0F, -0.5F, 2, 4, 2);
    this.LegDown6.func_78793_a(4.5F, 12.0F, -4.5F);
    this.LegDown6.func_78787_b(64, 64);
    this.LegDown6.field_78809_i = true;
    setRotation(this.LegDown6, 0.0F, 0.0F, 0.0F);

    this.LegDown7 = new ModelRenderer(this, 0, 0);
    this.LegDown7.func_78789_a(-1.0F, 8.0F, -1.5F, 2, 4, 2);
    this.LegDown7.func_78793_a(5.5F, 12.0F, 0.0F);
    this.LegDown7.func_78787_b(64, 64);
    this.LegDown7.field_78809_i = true;
    setRotation(this.LegDown7, 0.0F, 0.0F, 0.0F);

    this.LegDown8 = new ModelRenderer(this, 0, 0);
    this.LegDown8.func_78789_a(-0.5F, 8.0F, -1.0F, 2, 4, 2);
    this.LegDown8.func_78793_a(4.5F, 12.0F, 4.5F);
    this.LegDown8.func_78787_b(64, 64);
    this.LegDown8.field_78809_i = true;
    setRotation(this.LegDown8, 0.0F, 0.0F, 0.0F);
    
    // Core boxes share func_78793_a point (0, -4, 0), the same point as Body, except BrainsLeft.
    this.BrainsMid = new ModelRenderer(this, 0, 38);
    this.BrainsMid.func_78789_a(-3.0F, 3.0F, -3.0F, 6, 6, 8);
    this.BrainsMid.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsMid.func_78787_b(64, 64);
    this.BrainsMid.field_78809_i = true;
    setRotation(this.BrainsMid, 0.0F, 0.0F, 0.0F);

    this.BrainsUp = new ModelRenderer(this, 42, 38);
    this.BrainsUp.func_78789_a(-2.0F, 2.0F, -2.0F, 4, 1, 6);
    this.BrainsUp.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsUp.func_78787_b(64, 64);
    this.BrainsUp.field_78809_i = true;
    setRotation(this.BrainsUp, 0.0F, 0.0F, 0.0F);
    
    this.BrainsDown = new ModelRenderer(this, 8, 0);
    this.BrainsDown.func_78789_a(-2.0F, 9.0F, 0.0F, 4, 1, 4);
    this.BrainsDown.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsDown.func_78787_b(64, 64);
    this.BrainsDown.field_78809_i = true;
    setRotation(this.BrainsDown, 0.0F, 0.0F, 0.0F);

    this.BrainsLow = new ModelRenderer(this, 24, 0);
    this.BrainsLow.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 1, 4);
    this.BrainsLow.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsLow.func_78787_b(64, 64);
    this.BrainsLow.field_78809_i = true;
    setRotation(this.BrainsLow, 0.0F, 0.0F, 0.0F);
    
    this.BrainsLowest = new ModelRenderer(this, 36, 0);
    this.BrainsLowest.func_78789_a(-0.5F, 11.0F, 3.0F, 1, 1, 3);
    this.BrainsLowest.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsLowest.func_78787_b(64, 64);
    this.BrainsLowest.field_78809_i = true;
    setRotation(this.BrainsLowest, 0.0F, 0.0F, 0.0F);
    
    this.BrainsFront = new ModelRenderer(this, 44, 0);
    this.BrainsFront.func_78789_a(-2.0F, 4.0F, -4.0F, 4, 4, 1);
    this.BrainsFront.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsFront.func_78787_b(64, 64);
    this.BrainsFront.field_78809_i = true;
    setRotation(this.BrainsFront, 0.0F, 0.0F, 0.0F);
    
    this.BrainsRight = new ModelRenderer(this, 28, 38);
    this.BrainsRight.func_78789_a(-4.0F, 4.0F, -2.0F, 1, 4, 6);
    this.BrainsRight.func_78793_a(0.0F, -4.0F, 0.0F);
    this.BrainsRight.func_78787_b(64, 64);
    this.BrainsRight.field_78809_i = true;
    setRotation(this.BrainsRight, 0.0F, 0.0F, 0.0F);
    
    this.BrainsLeft = new ModelRenderer(this, 28, 38);
    this.BrainsLeft.func_78789_a(3.0F, 5.0F, -2.0F, 1, 4, 6);
    // Where BrainsRight pairs y -4 with box y 4, BrainsLeft pairs -5 with box y 5; both sum to 0,
    // and since neither is ever rotated, the two boxes reach the same height.
    this.BrainsLeft.func_78793_a(0.0F, -5.0F, 0.0F);
    this.BrainsLeft.func_78787_b(64, 64);
    this.BrainsLeft.field_78809_i = true;
    setRotation(this.BrainsLeft, 0.0F, 0.0F, 0.0F);
    
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a runs before any part is drawn so this frame's leg angles are in place; drawing
    // first would show the angles left from the previous call, or the constructor's zeros on the
    // first one.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	// Blending is switched on only for the six shell slabs and the 24 leg segments.
	GL11.glEnable(GL11.GL_BLEND);
	// Ordinary alpha blending for the translucent shell and legs.
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    this.Body.func_78785_a(scale);
    this.Body1.func_78785_a(scale);
    this.Body2.func_78785_a(scale);
    this.Body3.func_78785_a(scale);
    this.Body4.func_78785_a(scale);
    this.Body6.func_78785_a(scale);
    
    this.LegUp1.func_78785_a(scale);
    this.LegUp2.func_78785_a(scale);
    this.LegUp3.func_78785_a(scale);
    this.LegUp4.func_78785_a(scale);
    this.LegUp5.func_78785_a(scale);
    this.LegUp6.func_78785_a(scale);
    this.LegUp7.func_78785_a(scale);
    this.LegUp8.func_78785_a(scale);
    this.LegMid1.func_78785_a(scale);
    this.LegMid2.func_78785_a(scale);
    this.LegMid3.func_78785_a(scale);
    this.LegMid4.func_78785_a(scale);
    this.LegMid5.func_78785_a(scale);
    this.LegMid6.func_78785_a(scale);
    this.LegMid7.func_78785_a(scale);
    this.LegMid8.func_78785_a(scale);
    this.LegDown1.func_78785_a(scale);
    this.LegDown2.func_78785_a(scale);
    this.LegDown3.func_78785_a(scale);
    this.LegDown4.func_78785_a(scale);
    this.LegDown5.func_78785_a(scale);
    this.LegDown6.func_78785_a(scale);
    this.LegDown7.func_78785_a(scale);
    this.LegDown8.func_78785_a(scale);
    // Turning blending off here leaves it off after the method returns, whatever state it had on
    // entry, and makes the core draw opaque; moving any core draw above this line would blend it
    // too.
    GL11.glDisable(GL11.GL_BLEND);

    this.BrainsMid.func_78785_a(scale);
    this.BrainsUp.func_78785_a(scale);
    this.BrainsDown.func_78785_a(scale);
    this.BrainsLow.func_78785_a(scale);
    this.BrainsLowest.func_78785_a(scale);
    this.BrainsFront.func_78785_a(scale);
    this.BrainsRight.func_78785_a(scale);
    this.BrainsLeft.func_78785_a(scale);
  }
  
  /**
   * Writes field_78795_f, field_78796_g and field_78808_h from x, y and z; the constructor calls
   * it only with zeros, and func_78087_a writes the two fields it needs directly instead.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The base call comes first, so any leg angle it writes is overwritten below, since every
    // leg's field_78796_g and field_78808_h is assigned.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // a3 below is pi/4 (0.7853982), a5 is 3*pi/8 (1.1780972), and c is pi/8 (0.3926991).
    // Legs 1-4 tilt on field_78808_h by ±0.58119464 and legs 5-8 by ±pi/4. Within each pair (1/2,
    // 3/4, 5/6, 7/8) the signs are opposite, so the pairs mirror.
    float a1 = -0.58119464f, a2 = 0.58119464f;
    float a3 = 0.7853982F;
    float a4 = -a3;
    // a5 and a6 are used only on field_78796_g of legs 7 and 8, with a6 on leg 7 and a5 on leg 8.
    float a5 = 1.1780972F;
    float a6 = -a5;
    
    //Basic Rotation
    LegUp1.field_78808_h = a1;
    LegUp2.field_78808_h = a2;
    LegUp3.field_78808_h = a1;
    LegUp4.field_78808_h = a2;
    LegUp5.field_78808_h = a4;	
    LegUp6.field_78808_h = a3;
    LegUp7.field_78808_h = a4;
    LegUp8.field_78808_h = a3;
    
    // Mid and Down segments receive exactly the values given to Up, index by index.
    LegMid1.field_78808_h = a1;
    LegMid2.field_78808_h = a2;
    LegMid3.field_78808_h = a1;
    LegMid4.field_78808_h = a2;
    LegMid5.field_78808_h = a4;	
    LegMid6.field_78808_h = a3;
    LegMid7.field_78808_h = a4;
    LegMid8.field_78808_h = a3;
    
    LegDown1.field_78808_h = a1;
    LegDown2.field_78808_h = a2;
    LegDown3.field_78808_h = a1;
    LegDown4.field_78808_h = a2;
    LegDown5.field_78808_h = a4;	
    LegDown6.field_78808_h = a3;
    LegDown7.field_78808_h = a4;
    LegDown8.field_78808_h = a3;
    
    // Base field_78796_g pose: legs 1 to 4 take c with signs +, -, -, +, legs 5 and 6 take a4 and
    // a3, and legs 7 and 8 take a6 and a5, so each pair again gets opposite signs.
    float c = 0.3926991F;
    LegUp1.field_78796_g = c;
    LegUp2.field_78796_g = -c;
    LegUp3.field_78796_g = -c;
    LegUp4.field_78796_g = c;
    LegUp5.field_78796_g = a4;	
    LegUp6.field_78796_g = a3;
    LegUp7.field_78796_g = a6;
    LegUp8.field_78796_g = a5;

    LegMid1.field_78796_g = c;
    LegMid2.field_78796_g = -c;
    LegMid3.field_78796_g = -c;
    LegMid4.field_78796_g = c;
    LegMid5.field_78796_g = a4;	
    LegMid6.field_78796_g = a3;
    LegMid7.field_78796_g = a6;
    LegMid8.field_78796_g = a5;

    LegDown1.field_78796_g = c;
    LegDown2.field_78796_g = -c;
    LegDown3.field_78796_g = -c;
    LegDown4.field_78796_g = c;
    LegDown5.field_78796_g = a4;	
    LegDown6.field_78796_g = a3;
    LegDown7.field_78796_g = a6;
    LegDown8.field_78796_g = a5;
    
    // Animate
    float angle = 0.4F;
    
    
    // w2, w3 and w4 use limbSwing * 0.6662F * 2, twice the rate used by the m values, with phase
    // shifts of pi, pi/2 and 3pi/2. Each is multiplied by limbSwingAmount, so with limbSwingAmount
    // 0 every offset is 0 and the legs hold the base pose exactly. The 0.4 in angle scales all
    // eight offsets alike.
    float w2 = -(angle * MathHelper.func_76134_b(limbSwing * 0.6662F * 2f + (float)Math.PI)) * limbSwingAmount;
    float w3 = -(angle * MathHelper.func_76134_b(limbSwing * 0.6662F * 2f + (float)Math.PI / 2f)) * limbSwingAmount;
    float w4 = -(angle * MathHelper.func_76134_b(limbSwing * 0.6662F * 2f + 3 * (float)Math.PI / 2f)) * limbSwingAmount;
    
    // The m values take Math.abs before multiplying by limbSwingAmount, so for a non-negative
    // limbSwingAmount they are never negative, and the paired += and -= below push two legs apart
    // in one direction only. Phases are 0 and pi for m1 and m2, pi/2 and 3pi/2 for m3 and m4, and
    // 3pi for m5.
    float m1 = Math.abs((MathHelper.func_76126_a(limbSwing * 0.6662F + 0f)) * angle) * limbSwingAmount;
    float m2 = Math.abs((MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI)) * angle) * limbSwingAmount;
    float m3 = Math.abs((MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI / 2f)) * angle) * limbSwingAmount;
    float m4 = Math.abs((MathHelper.func_76126_a(limbSwing * 0.6662F + (3 * (float)Math.PI / 2f))) * angle) * limbSwingAmount;
    float m5 = Math.abs((MathHelper.func_76126_a(limbSwing * 0.6662F + ( 3 * (float)Math.PI))) * angle) * limbSwingAmount;
    
    // Each pair gets one offset with opposite signs, += on the odd leg and -= on the even one, so
    // the pair stays mirrored as in the base pose; legs 7 and 8 take m1 here rather than a w
    // value, so their yaw offset keeps one sign.
    LegUp1.field_78796_g += w2;
    LegUp2.field_78796_g -= w2;
    LegUp3.field_78796_g += w3;
    LegUp4.field_78796_g -= w3;
    LegUp5.field_78796_g += w4;	
    LegUp6.field_78796_g -= w4;
    LegUp7.field_78796_g += m1;
    LegUp8.field_78796_g -= m1;
    
    // Tilt offsets: m2, m3, m4 and m5 go on field_78808_h for pairs 1/2, 3/4, 5/6 and 7/8 in that
    // order, with the same += and -= split as the yaw offsets.
    LegUp1.field_78808_h += m2;
    LegUp2.field_78808_h -= m2;
    LegUp3.field_78808_h += m3;
    LegUp4.field_78808_h -= m3;
    LegUp5.field_78808_h += m4;	
    LegUp6.field_78808_h -= m4;
    LegUp7.field_78808_h += m5;
    LegUp8.field_78808_h -= m5;

    // Mid and Down repeat the Up offsets exactly; the three blocks must stay identical, or the
    // segments of one leg would turn differently and the column would come apart.
    LegMid1.field_78796_g += w2;
    LegMid2.field_78796_g -= w2;
    LegMid3.field_78796_g += w3;
    LegMid4.field_78796_g -= w3;
    LegMid5.field_78796_g += w4;	
    LegMid6.field_78796_g -= w4;
    LegMid7.field_78796_g += m1;
    LegMid8.field_78796_g -= m1;
    
    LegMid1.field_78808_h += m2;
    LegMid2.field_78808_h -= m2;
    LegMid3.field_78808_h += m3;
    LegMid4.field_78808_h -= m3;
    LegMid5.field_78808_h += m4;	
    LegMid6.field_78808_h -= m4;
    LegMid7.field_78808_h += m5;
    LegMid8.field_78808_h -= m5;

    LegDown1.field_78796_g += w2;
    LegDown2.field_78796_g -= w2;
    LegDown3.field_78796_g += w3;
    LegDown4.field_78796_g -= w3;
    LegDown5.field_78796_g += w4;	
    LegDown6.field_78796_g -= w4;
    LegDown7.field_78796_g += m1;
    LegDown8.field_78796_g -= m1;
    
    LegDown1.field_78808_h += m2;
    LegDown2.field_78808_h -= m2;
    LegDown3.field_78808_h += m3;
    LegDown4.field_78808_h -= m3;
    LegDown5.field_78808_h += m4;	
    LegDown6.field_78808_h -= m4;
    LegDown7.field_78808_h += m5;
    LegDown8.field_78808_h -= m5; 
  }
  
}
