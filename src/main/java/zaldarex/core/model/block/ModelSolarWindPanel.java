/*
 * Builds the geometry of a square panel on a pole for the client renderer. The constructor creates
 * 97 ModelRenderer boxes with fixed offsets and rotations, and the draw methods only replay them.
 * The panel surface is four triangular fans of 21 one-unit strips each. Each fan is a copy of one
 * strip pattern, turned by zero, by a quarter turn either way, or by a half turn about the
 * vertical axis, so together they tile a 48 by 48 square around the pole. Edge bars, two pairs of
 * diagonal bars and four slanted struts outline the square. func_78088_a draws every box at the
 * caller's scale, while renderPole and renderPanel split the pole from the rest at a fixed 0.0625,
 * and nothing changes after construction, so they can be called in any order and any number of
 * times.
 */
package zaldarex.core.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSolarWindPanel extends ModelBase {
	
	//fields
	public ModelRenderer Pole;
    /**
     * The twelve Frame parts make the outline: four straight edge bars, two pairs of bars along
     * the square's diagonals, and four struts that pivot on the pole.
     */
    public ModelRenderer FrameFront;
    public ModelRenderer FrameRight;
    public ModelRenderer FrameLeft;
    public ModelRenderer FrameBack;
    public ModelRenderer FrameFR;
    public ModelRenderer FrameFL;
    public ModelRenderer FrameBL;
    public ModelRenderer FrameBR;
    public ModelRenderer FrameBRFLB;
    public ModelRenderer FrameBRFLF;
    public ModelRenderer FrameFRBLB;
    public ModelRenderer FrameFRBLF;
    /**
     * Strips of the unrotated fan. The number in each name is its row: rows 1 to 20 each sit one
     * unit further from the pole, and row 0 is the outermost row, not the innermost.
     */
    public ModelRenderer a0F;
    public ModelRenderer a1F;
    public ModelRenderer a2F;
    public ModelRenderer a3F;
    public ModelRenderer a4F;
    public ModelRenderer a5F;
    public ModelRenderer a6F;
    public ModelRenderer a7F;
    public ModelRenderer a8F;
    public ModelRenderer a9F;
    public ModelRenderer a10F;
    public ModelRenderer a11F;
    public ModelRenderer a12F;
    public ModelRenderer a13F;
    public ModelRenderer a14F;
    public ModelRenderer a15F;
    public ModelRenderer a16F;
    public ModelRenderer a17F;
    public ModelRenderer a18F;
    public ModelRenderer a19F;
    public ModelRenderer a20F;
    /**
     * The same 21 strips as the a fan, turned about the vertical axis by +π/2.
     */
    public ModelRenderer b0R;
    public ModelRenderer b1R;
    public ModelRenderer b2R;
    public ModelRenderer b3R;
    public ModelRenderer b4R;
    public ModelRenderer b5R;
    public ModelRenderer b6R;
    public ModelRenderer b7R;
    public ModelRenderer b8R;
    public ModelRenderer b9R;
    public ModelRenderer b10R;
    public ModelRenderer b11R;
    public ModelRenderer b12R;
    public ModelRenderer b13R;
    public ModelRenderer b14R;
    public ModelRenderer b15R;
    public ModelRenderer b16R;
    public ModelRenderer b17R;
    public ModelRenderer b18R;
    public ModelRenderer b19R;
    public ModelRenderer b20R;
    /**
     * The same strips turned by -π/2, so this fan lies opposite the b fan.
     */
    public ModelRenderer c0L;
    public ModelRenderer c1L;
    public ModelRenderer c2L;
    public ModelRenderer c3L;
    public ModelRenderer c4L;
    public ModelRenderer c5L;
    public ModelRenderer c6L;
    public ModelRenderer c7L;
    public ModelRenderer c8L;
    public ModelRenderer c9L;
    public ModelRenderer c10L;
    public ModelRenderer c11L;
    public ModelRenderer c12L;
    public ModelRenderer c13L;
    public ModelRenderer c14L;
    public ModelRenderer c15L;
    public ModelRenderer c16L;
    public ModelRenderer c17L;
    public ModelRenderer c18L;
    public ModelRenderer c19L;
    public ModelRenderer c20L;
    /**
     * The same strips turned by π, so this fan lies opposite the a fan.
     */
    public ModelRenderer d0P;
    public ModelRenderer d1P;
    public ModelRenderer d2P;
    public ModelRenderer d3P;
    public ModelRenderer d4P;
    public ModelRenderer d5P;
    public ModelRenderer d6P;
    public ModelRenderer d7P;
    public ModelRenderer d8P;
    public ModelRenderer d9P;
    public ModelRenderer d10P;
    public ModelRenderer d11P;
    public ModelRenderer d12P;
    public ModelRenderer d13P;
    public ModelRenderer d14P;
    public ModelRenderer d15P;
    public ModelRenderer d16P;
    public ModelRenderer d17P;
    public ModelRenderer d18P;
    public ModelRenderer d19P;
    public ModelRenderer d20P;
  
  /**
   * Creates every box once. No box is attached to another as a child, so each one is placed from
   * the model origin, and the order of creation does not change the result.
   */
  public ModelSolarWindPanel()
  {
    // The texture sheet fits the largest box footprints. A 64 by 1 by 1 diagonal bar unfolds to 2
    // × (64 + 1) = 130 texels across. The pole's texture starts at row 26 and unfolds to 3 + 26 =
    // 29 rows, so it ends at row 55.
    field_78090_t = 130;
    field_78089_u = 55;
    
      // Every strip follows one rule: row N (1 to 20) is a box 2N long, 1 high and 1 deep, running
      // from x = -N to N and from z = -(N + 2) to -(N + 1). For c4L that is x -4 to 4 at z -6 to
      // -5. Each row is one unit further out and one unit longer at each end than the row before,
      // so the rows build a triangle whose sides run at 45 degrees.
      c4L = new ModelRenderer(this, 0, 0);
      // A top at y -0.99 places each strip 0.01 below the frame's -1, so the top and bottom faces
      // of strips and frame never lie in the same plane.
      c4L.func_78790_a(-4F, -0.99F, -6F, 8, 1, 1, 0.0F);
      // The pivot stays at the origin, so the rotation below turns the whole strip about the
      // pole's vertical axis rather than about the strip's own centre.
      c4L.func_78793_a(0F, 0F, 0F);
      // A -π/2 turn about y carries this row from the -z side onto one of the x sides. Every c
      // strip gets this same angle, so the c rows stay parallel to each other.
      setRotateAngle(c4L, 0F, -1.5707964F, 0F);
      c15L = new ModelRenderer(this, 0, 0);
      // Worked case: row 15 spans x -15 to 15 at z -17 to -16, and after the turn it lies along z,
      // 16 to 17 units from the pole along x.
      c15L.func_78790_a(-15F, -0.99F, -17F, 30, 1, 1, 0.0F);
      c15L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c15L, 0F, -1.5707964F, 0F);
      // A half turn moves a d row from the -z side to the +z side while keeping its length and
      // distance from the pole.
      d7P = new ModelRenderer(this, 0, 0);
      d7P.func_78790_a(-7F, -0.99F, -9F, 14, 1, 1, 0.0F);
      d7P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d7P, 0F, 3.1415927F, 0F);
      d3P = new ModelRenderer(this, 0, 0);
      d3P.func_78790_a(-3F, -0.99F, -5F, 6, 1, 1, 0.0F);
      d3P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d3P, 0F, 3.1415927F, 0F);
      d9P = new ModelRenderer(this, 0, 0);
      d9P.func_78790_a(-9F, -0.99F, -11F, 18, 1, 1, 0.0F);
      d9P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d9P, 0F, 3.1415927F, 0F);
      d18P = new ModelRenderer(this, 0, 0);
      d18P.func_78790_a(-18F, -0.99F, -20F, 36, 1, 1, 0.0F);
      d18P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d18P, 0F, 3.1415927F, 0F);
      c3L = new ModelRenderer(this, 0, 0);
      c3L.func_78790_a(-3F, -0.99F, -5F, 6, 1, 1, 0.0F);
      c3L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c3L, 0F, -1.5707964F, 0F);
      // a strips keep the default zero rotation and stay on the -z side, where the row rule places
      // them directly.
      a11F = new ModelRenderer(this, 0, 0);
      // Each row ends 1.5 units short of its middle distance from the pole (row 11: x = ±11 at z
      // -13 to -12). The fans therefore stop short of the diagonals and leave a lane along each
      // one, where the diagonal bars lie.
      a11F.func_78790_a(-11F, -0.99F, -13F, 22, 1, 1, 0.0F);
      a11F.func_78793_a(0F, 0F, 0F);
      // b6R gets +π/2, carrying row 6 to the x side opposite where the c rows land.
      b6R = new ModelRenderer(this, 0, 0);
      b6R.func_78790_a(-6F, -0.99F, -8F, 12, 1, 1, 0.0F);
      b6R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b6R, 0F, 1.5707964F, 0F);
      b14R = new ModelRenderer(this, 0, 0);
      b14R.func_78790_a(-14F, -0.99F, -16F, 28, 1, 1, 0.0F);
      b14R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b14R, 0F, 1.5707964F, 0F);
      a15F = new ModelRenderer(this, 0, 0);
      a15F.func_78790_a(-15F, -0.99F, -17F, 30, 1, 1, 0.0F);
      a15F.func_78793_a(0F, 0F, 0F);
      // FrameBack spans x -24 to 24 at z 23 to 24, the full 48 units, so it covers both back
      // corners. Every frame part gets its own texture row, two rows apart from 2 to 24, because a
      // box one unit high and one deep unfolds to two rows.
      FrameBack = new ModelRenderer(this, 0, 6);
      FrameBack.func_78790_a(-24F, -1F, 23F, 48, 1, 1, 0.0F);
      FrameBack.func_78793_a(0F, 0F, 0F);
      b10R = new ModelRenderer(this, 0, 0);
      b10R.func_78790_a(-10F, -0.99F, -12F, 20, 1, 1, 0.0F);
      b10R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b10R, 0F, 1.5707964F, 0F);
      d8P = new ModelRenderer(this, 0, 0);
      d8P.func_78790_a(-8F, -0.99F, -10F, 16, 1, 1, 0.0F);
      d8P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d8P, 0F, 3.1415927F, 0F);
      d20P = new ModelRenderer(this, 0, 0);
      d20P.func_78790_a(-20F, -0.99F, -22F, 40, 1, 1, 0.0F);
      d20P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d20P, 0F, 3.1415927F, 0F);
      d15P = new ModelRenderer(this, 0, 0);
      d15P.func_78790_a(-15F, -0.99F, -17F, 30, 1, 1, 0.0F);
      d15P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d15P, 0F, 3.1415927F, 0F);
      b12R = new ModelRenderer(this, 0, 0);
      b12R.func_78790_a(-12F, -0.99F, -14F, 24, 1, 1, 0.0F);
      b12R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b12R, 0F, 1.5707964F, 0F);
      d1P = new ModelRenderer(this, 0, 0);
      d1P.func_78790_a(-1F, -0.99F, -3F, 2, 1, 1, 0.0F);
      d1P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d1P, 0F, 3.1415927F, 0F);
      // The four struts share one box, 34 long along x, starting a quarter unit behind the pivot.
      // The pivot sits 8 units along the pole at (0, 8, 0) rather than at the origin, and the
      // rotation swings the box out from that point.
      FrameFL = new ModelRenderer(this, 0, 10);
      FrameFL.func_78790_a(-0.25F, -0.5F, -0.5F, 34, 1, 1, 0.0F);
      FrameFL.func_78793_a(0F, 8F, 0F);
      // Angles are in radians: -0.2443461 is 14 degrees, 0.75398225 is 43.2 degrees and
      // -0.34906584 is 20 degrees. Across the four struts the y angles are ±43.2 and ±136.8
      // degrees, roughly toward the four corners, and the signs of the x and z tilts vary with the
      // side.
      setRotateAngle(FrameFL, -0.2443461F, 0.75398225F, -0.34906584F);
      d17P = new ModelRenderer(this, 0, 0);
      d17P.func_78790_a(-17F, -0.99F, -19F, 34, 1, 1, 0.0F);
      d17P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d17P, 0F, 3.1415927F, 0F);
      // The diagonal bars are 64 long (x -32 to 32) and 1 deep. FrameBRFLB sits at z 0.5 to 1.5
      // and FrameBRFLF at z -1.5 to -0.5, so after the same π/4 turn they run side by side along
      // one diagonal with a one-unit gap on it. The square's half-diagonal is 24 × √2 ≈ 33.9, so
      // each 32-unit half stops just short of a corner.
      FrameBRFLB = new ModelRenderer(this, 0, 16);
      FrameBRFLB.func_78790_a(-32F, -1F, 0.5F, 64, 1, 1, 0.0F);
      FrameBRFLB.func_78793_a(0F, 0F, 0F);
      setRotateAngle(FrameBRFLB, 0F, 0.7853982F, 0F);
      a19F = new ModelRenderer(this, 0, 0);
      a19F.func_78790_a(-19F, -0.99F, -21F, 38, 1, 1, 0.0F);
      a19F.func_78793_a(0F, 0F, 0F);
      FrameFRBLB = new ModelRenderer(this, 0, 20);
      FrameFRBLB.func_78790_a(-32F, -1F, 0.5F, 64, 1, 1, 0.0F);
      FrameFRBLB.func_78793_a(0F, 0F, 0F);
      // The -π/4 turn lays this pair along the other diagonal, crossing the first pair at the
      // pole.
      setRotateAngle(FrameFRBLB, 0F, -0.7853982F, 0F);
      b17R = new ModelRenderer(this, 0, 0);
      b17R.func_78790_a(-17F, -0.99F, -19F, 34, 1, 1, 0.0F);
      b17R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b17R, 0F, 1.5707964F, 0F);
      d4P = new ModelRenderer(this, 0, 0);
      d4P.func_78790_a(-4F, -0.99F, -6F, 8, 1, 1, 0.0F);
      d4P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d4P, 0F, 3.1415927F, 0F);
      a9F = new ModelRenderer(this, 0, 0);
      a9F.func_78790_a(-9F, -0.99F, -11F, 18, 1, 1, 0.0F);
      a9F.func_78793_a(0F, 0F, 0F);
      a10F = new ModelRenderer(this, 0, 0);
      a10F.func_78790_a(-10F, -0.99F, -12F, 20, 1, 1, 0.0F);
      a10F.func_78793_a(0F, 0F, 0F);
      FrameBR = new ModelRenderer(this, 0, 14);
      FrameBR.func_78790_a(-0.25F, -0.5F, -0.5F, 34, 1, 1, 0.0F);
      FrameBR.func_78793_a(0F, 8F, 0F);
      // FrameBR keeps FrameFL's 14-degree x tilt, turns to -136.8 degrees (180 from FrameFL's
      // 43.2) and negates the z tilt. FrameFR and FrameBL pair up the same way.
      setRotateAngle(FrameBR, -0.2443461F, -2.3876104F, 0.34906584F);
      b19R = new ModelRenderer(this, 0, 0);
      b19R.func_78790_a(-19F, -0.99F, -21F, 38, 1, 1, 0.0F);
      b19R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b19R, 0F, 1.5707964F, 0F);
      a16F = new ModelRenderer(this, 0, 0);
      a16F.func_78790_a(-16F, -0.99F, -18F, 32, 1, 1, 0.0F);
      a16F.func_78793_a(0F, 0F, 0F);
      b15R = new ModelRenderer(this, 0, 0);
      b15R.func_78790_a(-15F, -0.99F, -17F, 30, 1, 1, 0.0F);
      b15R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b15R, 0F, 1.5707964F, 0F);
      a17F = new ModelRenderer(this, 0, 0);
      a17F.func_78790_a(-17F, -0.99F, -19F, 34, 1, 1, 0.0F);
      a17F.func_78793_a(0F, 0F, 0F);
      FrameFR = new ModelRenderer(this, 0, 8);
      FrameFR.func_78790_a(-0.25F, -0.5F, -0.5F, 34, 1, 1, 0.0F);
      FrameFR.func_78793_a(0F, 8F, 0F);
      setRotateAngle(FrameFR, 0.2443461F, 2.3876104F, 0.34906584F);
      b2R = new ModelRenderer(this, 0, 0);
      b2R.func_78790_a(-2F, -0.99F, -4F, 4, 1, 1, 0.0F);
      b2R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b2R, 0F, 1.5707964F, 0F);
      c5L = new ModelRenderer(this, 0, 0);
      c5L.func_78790_a(-5F, -0.99F, -7F, 10, 1, 1, 0.0F);
      c5L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c5L, 0F, -1.5707964F, 0F);
      b13R = new ModelRenderer(this, 0, 0);
      b13R.func_78790_a(-13F, -0.99F, -15F, 26, 1, 1, 0.0F);
      b13R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b13R, 0F, 1.5707964F, 0F);
      d13P = new ModelRenderer(this, 0, 0);
      d13P.func_78790_a(-13F, -0.99F, -15F, 26, 1, 1, 0.0F);
      d13P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d13P, 0F, 3.1415927F, 0F);
      a5F = new ModelRenderer(this, 0, 0);
      a5F.func_78790_a(-5F, -0.99F, -7F, 10, 1, 1, 0.0F);
      a5F.func_78793_a(0F, 0F, 0F);
      d12P = new ModelRenderer(this, 0, 0);
      d12P.func_78790_a(-12F, -0.99F, -14F, 24, 1, 1, 0.0F);
      d12P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d12P, 0F, 3.1415927F, 0F);
      b4R = new ModelRenderer(this, 0, 0);
      b4R.func_78790_a(-4F, -0.99F, -6F, 8, 1, 1, 0.0F);
      b4R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b4R, 0F, 1.5707964F, 0F);
      d11P = new ModelRenderer(this, 0, 0);
      d11P.func_78790_a(-11F, -0.99F, -13F, 22, 1, 1, 0.0F);
      d11P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d11P, 0F, 3.1415927F, 0F);
      c19L = new ModelRenderer(this, 0, 0);
      c19L.func_78790_a(-19F, -0.99F, -21F, 38, 1, 1, 0.0F);
      c19L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c19L, 0F, -1.5707964F, 0F);
      c8L = new ModelRenderer(this, 0, 0);
      c8L.func_78790_a(-8F, -0.99F, -10F, 16, 1, 1, 0.0F);
      c8L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c8L, 0F, -1.5707964F, 0F);
      a3F = new ModelRenderer(this, 0, 0);
      a3F.func_78790_a(-3F, -0.99F, -5F, 6, 1, 1, 0.0F);
      a3F.func_78793_a(0F, 0F, 0F);
      a0F = new ModelRenderer(this, 0, 0);
      // a0F breaks the row rule by name only. Its box is the N = 21 row, x -21 to 21 at z -23 to
      // -22, which closes the space between row 20 (z -22 to -21) and FrameFront (z -24 to -23).
      // b0R, c0L and d0P repeat it.
      a0F.func_78790_a(-21F, -0.99F, -23F, 42, 1, 1, 0.0F);
      a0F.func_78793_a(0F, 0F, 0F);
      c0L = new ModelRenderer(this, 0, 0);
      c0L.func_78790_a(-21F, -0.99F, -23F, 42, 1, 1, 0.0F);
      c0L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c0L, 0F, -1.5707964F, 0F);
      d14P = new ModelRenderer(this, 0, 0);
      d14P.func_78790_a(-14F, -0.99F, -16F, 28, 1, 1, 0.0F);
      d14P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d14P, 0F, 3.1415927F, 0F);
      FrameLeft = new ModelRenderer(this, 0, 4);
      // FrameLeft and FrameRight are built like FrameFront but 46 long (x -23 to 23). The quarter
      // turn stands them along z, where they fit between FrameFront and FrameBack instead of
      // overlapping those bars' 48-unit ends.
      FrameLeft.func_78790_a(-23F, -1F, -24F, 46, 1, 1, 0.0F);
      FrameLeft.func_78793_a(0F, 0F, 0F);
      setRotateAngle(FrameLeft, 0F, -1.5707964F, 0F);
      a6F = new ModelRenderer(this, 0, 0);
      a6F.func_78790_a(-6F, -0.99F, -8F, 12, 1, 1, 0.0F);
      a6F.func_78793_a(0F, 0F, 0F);
      b7R = new ModelRenderer(this, 0, 0);
      b7R.func_78790_a(-7F, -0.99F, -9F, 14, 1, 1, 0.0F);
      b7R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b7R, 0F, 1.5707964F, 0F);
      d19P = new ModelRenderer(this, 0, 0);
      d19P.func_78790_a(-19F, -0.99F, -21F, 38, 1, 1, 0.0F);
      d19P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d19P, 0F, 3.1415927F, 0F);
      a7F = new ModelRenderer(this, 0, 0);
      a7F.func_78790_a(-7F, -0.99F, -9F, 14, 1, 1, 0.0F);
      a7F.func_78793_a(0F, 0F, 0F);
      c12L = new ModelRenderer(this, 0, 0);
      c12L.func_78790_a(-12F, -0.99F, -14F, 24, 1, 1, 0.0F);
      c12L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c12L, 0F, -1.5707964F, 0F);
      d6P = new ModelRenderer(this, 0, 0);
      d6P.func_78790_a(-6F, -0.99F, -8F, 12, 1, 1, 0.0F);
      d6P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d6P, 0F, 3.1415927F, 0F);
      b9R = new ModelRenderer(this, 0, 0);
      b9R.func_78790_a(-9F, -0.99F, -11F, 18, 1, 1, 0.0F);
      b9R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b9R, 0F, 1.5707964F, 0F);
      FrameBRFLF = new ModelRenderer(this, 0, 18);
      // This bar mirrors FrameBRFLB across the same diagonal, and together they bound the one-unit
      // lane on it.
      FrameBRFLF.func_78790_a(-32F, -1F, -1.5F, 64, 1, 1, 0.0F);
      FrameBRFLF.func_78793_a(0F, 0F, 0F);
      setRotateAngle(FrameBRFLF, 0F, 0.7853982F, 0F);
      c11L = new ModelRenderer(this, 0, 0);
      c11L.func_78790_a(-11F, -0.99F, -13F, 22, 1, 1, 0.0F);
      c11L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c11L, 0F, -1.5707964F, 0F);
      c10L = new ModelRenderer(this, 0, 0);
      c10L.func_78790_a(-10F, -0.99F, -12F, 20, 1, 1, 0.0F);
      c10L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c10L, 0F, -1.5707964F, 0F);
      b11R = new ModelRenderer(this, 0, 0);
      b11R.func_78790_a(-11F, -0.99F, -13F, 22, 1, 1, 0.0F);
      b11R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b11R, 0F, 1.5707964F, 0F);
      b0R = new ModelRenderer(this, 0, 0);
      b0R.func_78790_a(-21F, -0.99F, -23F, 42, 1, 1, 0.0F);
      b0R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b0R, 0F, 1.5707964F, 0F);
      c7L = new ModelRenderer(this, 0, 0);
      c7L.func_78790_a(-7F, -0.99F, -9F, 14, 1, 1, 0.0F);
      c7L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c7L, 0F, -1.5707964F, 0F);
      a13F = new ModelRenderer(this, 0, 0);
      a13F.func_78790_a(-13F, -0.99F, -15F, 26, 1, 1, 0.0F);
      a13F.func_78793_a(0F, 0F, 0F);
      a4F = new ModelRenderer(this, 0, 0);
      a4F.func_78790_a(-4F, -0.99F, -6F, 8, 1, 1, 0.0F);
      a4F.func_78793_a(0F, 0F, 0F);
      b8R = new ModelRenderer(this, 0, 0);
      b8R.func_78790_a(-8F, -0.99F, -10F, 16, 1, 1, 0.0F);
      b8R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b8R, 0F, 1.5707964F, 0F);
      c18L = new ModelRenderer(this, 0, 0);
      c18L.func_78790_a(-18F, -0.99F, -20F, 36, 1, 1, 0.0F);
      c18L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c18L, 0F, -1.5707964F, 0F);
      d0P = new ModelRenderer(this, 0, 0);
      d0P.func_78790_a(-21F, -0.99F, -23F, 42, 1, 1, 0.0F);
      d0P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d0P, 0F, 3.1415927F, 0F);
      FrameRight = new ModelRenderer(this, 0, 2);
      FrameRight.func_78790_a(-23F, -1F, -24F, 46, 1, 1, 0.0F);
      FrameRight.func_78793_a(0F, 0F, 0F);
      setRotateAngle(FrameRight, 0F, 1.5707964F, 0F);
      FrameFront = new ModelRenderer(this, 0, 24);
      // FrameFront has no rotation and lies at z -24 to -23, directly outside the a0F row.
      FrameFront.func_78790_a(-24F, -1F, -24F, 48, 1, 1, 0.0F);
      FrameFront.func_78793_a(0F, 0F, 0F);
      FrameFRBLF = new ModelRenderer(this, 0, 22);
      FrameFRBLF.func_78790_a(-32F, -1F, -1.5F, 64, 1, 1, 0.0F);
      FrameFRBLF.func_78793_a(0F, 0F, 0F);
      setRotateAngle(FrameFRBLF, 0F, -0.7853982F, 0F);
      c20L = new ModelRenderer(this, 0, 0);
      c20L.func_78790_a(-20F, -0.99F, -22F, 40, 1, 1, 0.0F);
      c20L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c20L, 0F, -1.5707964F, 0F);
      b16R = new ModelRenderer(this, 0, 0);
      b16R.func_78790_a(-16F, -0.99F, -18F, 32, 1, 1, 0.0F);
      b16R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b16R, 0F, 1.5707964F, 0F);
      d16P = new ModelRenderer(this, 0, 0);
      d16P.func_78790_a(-16F, -0.99F, -18F, 32, 1, 1, 0.0F);
      d16P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d16P, 0F, 3.1415927F, 0F);
      a1F = new ModelRenderer(this, 0, 0);
      a1F.func_78790_a(-1F, -0.99F, -3F, 2, 1, 1, 0.0F);
      a1F.func_78793_a(0F, 0F, 0F);
      c13L = new ModelRenderer(this, 0, 0);
      c13L.func_78790_a(-13F, -0.99F, -15F, 26, 1, 1, 0.0F);
      c13L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c13L, 0F, -1.5707964F, 0F);
      d10P = new ModelRenderer(this, 0, 0);
      d10P.func_78790_a(-10F, -0.99F, -12F, 20, 1, 1, 0.0F);
      d10P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d10P, 0F, 3.1415927F, 0F);
      a2F = new ModelRenderer(this, 0, 0);
      a2F.func_78790_a(-2F, -0.99F, -4F, 4, 1, 1, 0.0F);
      a2F.func_78793_a(0F, 0F, 0F);
      // The pole takes the last texture rows, starting at 26; its 3 by 26 by 3 box unfolds to 12
      // by 29 texels.
      Pole = new ModelRenderer(this, 0, 26);
      // The pole runs from y -2 to 24 with a 3 by 3 section centred on the vertical axis. It
      // extends 2 units past the frame's y -1 face and passes the struts' pivot at y 8. The
      // innermost strips start at distance 2, half a unit clear of its ±1.5 sides.
      Pole.func_78790_a(-1.5F, -2F, -1.5F, 3, 26, 3, 0.0F);
      Pole.func_78793_a(0F, 0F, 0F);
      a18F = new ModelRenderer(this, 0, 0);
      a18F.func_78790_a(-18F, -0.99F, -20F, 36, 1, 1, 0.0F);
      a18F.func_78793_a(0F, 0F, 0F);
      a8F = new ModelRenderer(this, 0, 0);
      a8F.func_78790_a(-8F, -0.99F, -10F, 16, 1, 1, 0.0F);
      a8F.func_78793_a(0F, 0F, 0F);
      d2P = new ModelRenderer(this, 0, 0);
      d2P.func_78790_a(-2F, -0.99F, -4F, 4, 1, 1, 0.0F);
      d2P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d2P, 0F, 3.1415927F, 0F);
      c17L = new ModelRenderer(this, 0, 0);
      c17L.func_78790_a(-17F, -0.99F, -19F, 34, 1, 1, 0.0F);
      c17L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c17L, 0F, -1.5707964F, 0F);
      a14F = new ModelRenderer(this, 0, 0);
      a14F.func_78790_a(-14F, -0.99F, -16F, 28, 1, 1, 0.0F);
      a14F.func_78793_a(0F, 0F, 0F);
      c16L = new ModelRenderer(this, 0, 0);
      c16L.func_78790_a(-16F, -0.99F, -18F, 32, 1, 1, 0.0F);
      c16L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c16L, 0F, -1.5707964F, 0F);
      d5P = new ModelRenderer(this, 0, 0);
      d5P.func_78790_a(-5F, -0.99F, -7F, 10, 1, 1, 0.0F);
      d5P.func_78793_a(0F, 0F, 0F);
      setRotateAngle(d5P, 0F, 3.1415927F, 0F);
      b20R = new ModelRenderer(this, 0, 0);
      b20R.func_78790_a(-20F, -0.99F, -22F, 40, 1, 1, 0.0F);
      b20R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b20R, 0F, 1.5707964F, 0F);
      a20F = new ModelRenderer(this, 0, 0);
      a20F.func_78790_a(-20F, -0.99F, -22F, 40, 1, 1, 0.0F);
      a20F.func_78793_a(0F, 0F, 0F);
      b5R = new ModelRenderer(this, 0, 0);
      b5R.func_78790_a(-5F, -0.99F, -7F, 10, 1, 1, 0.0F);
      b5R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b5R, 0F, 1.5707964F, 0F);
      b3R = new ModelRenderer(this, 0, 0);
      b3R.func_78790_a(-3F, -0.99F, -5F, 6, 1, 1, 0.0F);
      b3R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b3R, 0F, 1.5707964F, 0F);
      a12F = new ModelRenderer(this, 0, 0);
      a12F.func_78790_a(-12F, -0.99F, -14F, 24, 1, 1, 0.0F);
      a12F.func_78793_a(0F, 0F, 0F);
      b18R = new ModelRenderer(this, 0, 0);
      b18R.func_78790_a(-18F, -0.99F, -20F, 36, 1, 1, 0.0F);
      b18R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b18R, 0F, 1.5707964F, 0F);
      c1L = new ModelRenderer(this, 0, 0);
      c1L.func_78790_a(-1F, -0.99F, -3F, 2, 1, 1, 0.0F);
      c1L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c1L, 0F, -1.5707964F, 0F);
      c6L = new ModelRenderer(this, 0, 0);
      c6L.func_78790_a(-6F, -0.99F, -8F, 12, 1, 1, 0.0F);
      c6L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c6L, 0F, -1.5707964F, 0F);
      FrameBL = new ModelRenderer(this, 0, 12);
      FrameBL.func_78790_a(-0.25F, -0.5F, -0.5F, 34, 1, 1, 0.0F);
      FrameBL.func_78793_a(0F, 8F, 0F);
      setRotateAngle(FrameBL, 0.2443461F, -0.75398225F, -0.34906584F);
      b1R = new ModelRenderer(this, 0, 0);
      b1R.func_78790_a(-1F, -0.99F, -3F, 2, 1, 1, 0.0F);
      b1R.func_78793_a(0F, 0F, 0F);
      setRotateAngle(b1R, 0F, 1.5707964F, 0F);
      c9L = new ModelRenderer(this, 0, 0);
      c9L.func_78790_a(-9F, -0.99F, -11F, 18, 1, 1, 0.0F);
      c9L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c9L, 0F, -1.5707964F, 0F);
      c14L = new ModelRenderer(this, 0, 0);
      c14L.func_78790_a(-14F, -0.99F, -16F, 28, 1, 1, 0.0F);
      c14L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c14L, 0F, -1.5707964F, 0F);
      c2L = new ModelRenderer(this, 0, 0);
      c2L.func_78790_a(-2F, -0.99F, -4F, 4, 1, 1, 0.0F);
      c2L.func_78793_a(0F, 0F, 0F);
      setRotateAngle(c2L, 0F, -1.5707964F, 0F);
  }
  
  /**
   * Draws every part, pole included, at the caller's scale. The parts carry no animation, so
   * the order of these calls only matters for drawing order, not for placement.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	this.c4L.func_78785_a(scale);
	this.c15L.func_78785_a(scale);
	this.d7P.func_78785_a(scale);
	this.d3P.func_78785_a(scale);
	this.d9P.func_78785_a(scale);
	this.d18P.func_78785_a(scale);
	this.c3L.func_78785_a(scale);
	this.a11F.func_78785_a(scale);
	this.b6R.func_78785_a(scale);
	this.b14R.func_78785_a(scale);
	this.a15F.func_78785_a(scale);
	this.FrameBack.func_78785_a(scale);
	this.b10R.func_78785_a(scale);
	this.d8P.func_78785_a(scale);
	this.d20P.func_78785_a(scale);
	this.d15P.func_78785_a(scale);
	this.b12R.func_78785_a(scale);
	this.d1P.func_78785_a(scale);
	this.FrameFL.func_78785_a(scale);
	this.d17P.func_78785_a(scale);
	this.FrameBRFLB.func_78785_a(scale);
	this.a19F.func_78785_a(scale);
	this.FrameFRBLB.func_78785_a(scale);
	this.b17R.func_78785_a(scale);
	this.d4P.func_78785_a(scale);
	this.a9F.func_78785_a(scale);
	this.a10F.func_78785_a(scale);
	this.FrameBR.func_78785_a(scale);
	this.b19R.func_78785_a(scale);
	this.a16F.func_78785_a(scale);
	this.b15R.func_78785_a(scale);
	this.a17F.func_78785_a(scale);
	this.FrameFR.func_78785_a(scale);
	this.b2R.func_78785_a(scale);
	this.c5L.func_78785_a(scale);
	this.b13R.func_78785_a(scale);
	this.d13P.func_78785_a(scale);
	this.a5F.func_78785_a(scale);
	this.d12P.func_78785_a(scale);
	this.b4R.func_78785_a(scale);
	this.d11P.func_78785_a(scale);
	this.c19L.func_78785_a(scale);
	this.c8L.func_78785_a(scale);
	this.a3F.func_78785_a(scale);
	this.a0F.func_78785_a(scale);
	this.c0L.func_78785_a(scale);
	this.d14P.func_78785_a(scale);
	this.FrameLeft.func_78785_a(scale);
	this.a6F.func_78785_a(scale);
	this.b7R.func_78785_a(scale);
	this.d19P.func_78785_a(scale);
	this.a7F.func_78785_a(scale);
	this.c12L.func_78785_a(scale);
	this.d6P.func_78785_a(scale);
	this.b9R.func_78785_a(scale);
	this.FrameBRFLF.func_78785_a(scale);
	this.c11L.func_78785_a(scale);
	this.c10L.func_78785_a(scale);
	this.b11R.func_78785_a(scale);
	this.b0R.func_78785_a(scale);
	this.c7L.func_78785_a(scale);
	this.a13F.func_78785_a(scale);
	this.a4F.func_78785_a(scale);
	this.b8R.func_78785_a(scale);
	this.c18L.func_78785_a(scale);
	this.d0P.func_78785_a(scale);
	this.FrameRight.func_78785_a(scale);
	this.FrameFront.func_78785_a(scale);
	this.FrameFRBLF.func_78785_a(scale);
	this.c20L.func_78785_a(scale);
	this.b16R.func_78785_a(scale);
	this.d16P.func_78785_a(scale);
	this.a1F.func_78785_a(scale);
	this.c13L.func_78785_a(scale);
	this.d10P.func_78785_a(scale);
	this.a2F.func_78785_a(scale);
	// The pole is drawn here with everything else, so this method alone shows the complete model;
	// renderPole and renderPanel divide the same parts between them.
	this.Pole.func_78785_a(scale);
	this.a18F.func_78785_a(scale);
	this.a8F.func_78785_a(scale);
	this.d2P.func_78785_a(scale);
	this.c17L.func_78785_a(scale);
	this.a14F.func_78785_a(scale);
	this.c16L.func_78785_a(scale);
	this.d5P.func_78785_a(scale);
	this.b20R.func_78785_a(scale);
	this.a20F.func_78785_a(scale);
	this.b5R.func_78785_a(scale);
	this.b3R.func_78785_a(scale);
	this.a12F.func_78785_a(scale);
	this.b18R.func_78785_a(scale);
	this.c1L.func_78785_a(scale);
	this.c6L.func_78785_a(scale);
	this.FrameBL.func_78785_a(scale);
	this.b1R.func_78785_a(scale);
	this.c9L.func_78785_a(scale);
	this.c14L.func_78785_a(scale);
	this.c2L.func_78785_a(scale);
  }
  /**
   * Draws only the pole at 0.0625, one sixteenth, so one model unit covers one sixteenth of the
   * caller's unit. The result does not depend on any scale given to func_78088_a.
   */
  public void renderPole()
  {
	this.Pole.func_78785_a(0.0625F);
  }
  /**
   * Draws all 96 parts other than the pole, struts included, at the same fixed 0.0625. The struts
   * pivot at y 8 on the pole but are drawn here, so any transform a caller applies around this
   * call moves them with the panel and not with the pole.
   */
  public void renderPanel()
  {
    // Rows are listed by name here, in a different order from func_78088_a. A part is drawn only
    // by the methods that list it, so a new non-pole part has to be added both here and to
    // func_78088_a.
    this.a0F.func_78785_a(0.0625F);
    this.a1F.func_78785_a(0.0625F);
    this.a2F.func_78785_a(0.0625F);
    this.a3F.func_78785_a(0.0625F);
    this.a4F.func_78785_a(0.0625F);
    this.a5F.func_78785_a(0.0625F);
    this.a6F.func_78785_a(0.0625F);
    this.a7F.func_78785_a(0.0625F);
    this.a8F.func_78785_a(0.0625F);
    this.a9F.func_78785_a(0.0625F);
    this.a10F.func_78785_a(0.0625F);
    this.a11F.func_78785_a(0.0625F);
    this.a12F.func_78785_a(0.0625F);
    this.a13F.func_78785_a(0.0625F);
    this.a14F.func_78785_a(0.0625F);
    this.a15F.func_78785_a(0.0625F);
    this.a16F.func_78785_a(0.0625F);
    this.a17F.func_78785_a(0.0625F);
    this.a18F.func_78785_a(0.0625F);
    this.a19F.func_78785_a(0.0625F);
    this.a20F.func_78785_a(0.0625F);
    this.b0R.func_78785_a(0.0625F);
    this.b1R.func_78785_a(0.0625F);
    this.b2R.func_78785_a(0.0625F);
    this.b3R.func_78785_a(0.0625F);
    this.b4R.func_78785_a(0.0625F);
    this.b5R.func_78785_a(0.0625F);
    this.b6R.func_78785_a(0.0625F);
    this.b7R.func_78785_a(0.0625F);
    this.b8R.func_78785_a(0.0625F);
    this.b9R.func_78785_a(0.0625F);
    this.b10R.func_78785_a(0.0625F);
    this.b11R.func_78785_a(0.0625F);
    this.b12R.func_78785_a(0.0625F);
    this.b13R.func_78785_a(0.0625F);
    this.b14R.func_78785_a(0.0625F);
    this.b15R.func_78785_a(0.0625F);
    this.b16R.func_78785_a(0.0625F);
    this.b17R.func_78785_a(0.0625F);
    this.b18R.func_78785_a(0.0625F);
    this.b19R.func_78785_a(0.0625F);
    this.b20R.func_78785_a(0.0625F);
    this.c0L.func_78785_a(0.0625F);
    this.c1L.func_78785_a(0.0625F);
    this.c2L.func_78785_a(0.0625F);
    this.c3L.func_78785_a(0.0625F);
    this.c4L.func_78785_a(0.0625F);
    this.c5L.func_78785_a(0.0625F);
    this.c6L.func_78785_a(0.0625F);
    this.c7L.func_78785_a(0.0625F);
    this.c8L.func_78785_a(0.0625F);
    this.c9L.func_78785_a(0.0625F);
    this.c10L.func_78785_a(0.0625F);
    this.c11L.func_78785_a(0.0625F);
    this.c12L.func_78785_a(0.0625F);
    this.c13L.func_78785_a(0.0625F);
    this.c14L.func_78785_a(0.0625F);
    this.c15L.func_78785_a(0.0625F);
    this.c16L.func_78785_a(0.0625F);
    this.c17L.func_78785_a(0.0625F);
    this.c18L.func_78785_a(0.0625F);
    this.c19L.func_78785_a(0.0625F);
    this.c20L.func_78785_a(0.0625F);
    this.d0P.func_78785_a(0.0625F);
    this.d1P.func_78785_a(0.0625F);
    this.d2P.func_78785_a(0.0625F);
    this.d3P.func_78785_a(0.0625F);
    this.d4P.func_78785_a(0.0625F);
    this.d5P.func_78785_a(0.0625F);
    this.d6P.func_78785_a(0.0625F);
    this.d7P.func_78785_a(0.0625F);
    this.d8P.func_78785_a(0.0625F);
    this.d9P.func_78785_a(0.0625F);
    this.d10P.func_78785_a(0.0625F);
    this.d11P.func_78785_a(0.0625F);
    this.d12P.func_78785_a(0.0625F);
    this.d13P.func_78785_a(0.0625F);
    this.d14P.func_78785_a(0.0625F);
    this.d15P.func_78785_a(0.0625F);
    this.d16P.func_78785_a(0.0625F);
    this.d17P.func_78785_a(0.0625F);
    this.d18P.func_78785_a(0.0625F);
    this.d19P.func_78785_a(0.0625F);
    this.d20P.func_78785_a(0.0625F);
    // The twelve frame parts follow the 84 strips, completing every part except the pole.
    this.FrameRight.func_78785_a(0.0625F);
    this.FrameFR.func_78785_a(0.0625F);
    this.FrameFL.func_78785_a(0.0625F);
    this.FrameBL.func_78785_a(0.0625F);
    this.FrameBR.func_78785_a(0.0625F);
    this.FrameBRFLB.func_78785_a(0.0625F);
    this.FrameBRFLF.func_78785_a(0.0625F);
    this.FrameFRBLB.func_78785_a(0.0625F);
    this.FrameFRBLF.func_78785_a(0.0625F);
    this.FrameBack.func_78785_a(0.0625F);
    this.FrameFront.func_78785_a(0.0625F);
    this.FrameLeft.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites all three rotation angles of the given part, in radians; a 0F argument means no
   * turn about that axis. Calling it again replaces the earlier angles rather than adding to them.
   * Parts never passed here, such as the a strips, FrameFront, FrameBack and Pole, keep zero on
   * every axis.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
