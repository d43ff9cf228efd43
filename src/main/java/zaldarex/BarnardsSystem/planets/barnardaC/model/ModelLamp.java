/*
 * Builds and draws a static multi-part model from 58 boxes: a stepped column with a ring of bars
 * around it, four posts on top, a tilted cube with studs on its faces, and eight pairs of slanted
 * rods. The constructor creates every ModelRenderer part, gives it a box, a pivot, the shared 512
 * by 512 texture size and a fixed rotation through setRotation. func_78088_a then runs
 * func_78087_a and renders the parts one after another at the caller's scale. No part is attached
 * to another, so each pivot is placed directly in model space, and nothing in this class changes a
 * rotation after construction.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each Part_N field holds one box and is package-private. A part must be both built in the
 * constructor and listed in func_78088_a; if it is declared but never built, it is still null when
 * it is drawn.
 */
public class ModelLamp extends ModelBase
{
    //fields
    ModelRenderer Part_0;
    ModelRenderer Part_1;
    ModelRenderer Part_2;
    ModelRenderer Part_3;
    ModelRenderer Part_4;
    ModelRenderer Part_5;
    ModelRenderer Part_6;
    ModelRenderer Part_7;
    ModelRenderer Part_8;
    ModelRenderer Part_9;
    ModelRenderer Part_10;
    ModelRenderer Part_11;
    ModelRenderer Part_12;
    ModelRenderer Part_13;
    ModelRenderer Part_14;
    ModelRenderer Part_15;
    ModelRenderer Part_16;
    ModelRenderer Part_17;
    ModelRenderer Part_18;
    ModelRenderer Part_19;
    ModelRenderer Part_20;
    ModelRenderer Part_21;
    ModelRenderer Part_22;
    ModelRenderer Part_23;
    ModelRenderer Part_24;
    ModelRenderer Part_25;
    ModelRenderer Part_26;
    ModelRenderer Part_27;
    ModelRenderer Part_28;
    ModelRenderer Part_29;
    ModelRenderer Part_30;
    ModelRenderer Part_31;
    ModelRenderer Part_32;
    ModelRenderer Part_33;
    ModelRenderer Part_34;
    ModelRenderer Part_35;
    ModelRenderer Part_36;
    ModelRenderer Part_37;
    ModelRenderer Part_38;
    ModelRenderer Part_39;
    ModelRenderer Part_40;
    ModelRenderer Part_41;
    ModelRenderer Part_42;
    ModelRenderer Part_43;
    ModelRenderer Part_44;
    ModelRenderer Part_45;
    ModelRenderer Part_46;
    ModelRenderer Part_47;
    ModelRenderer Part_48;
    ModelRenderer Part_49;
    ModelRenderer Part_50;
    ModelRenderer Part_51;
    ModelRenderer Part_52;
    ModelRenderer Part_53;
    ModelRenderer Part_54;
    ModelRenderer Part_55;
    ModelRenderer Part_56;
    ModelRenderer Part_57;

    /**
     * Builds all 58 parts in field order, each with the same sequence of calls. The ModelRenderer
     * is created with texture offsets into the sheet. func_78789_a gets a corner offset relative
     * to the pivot plus an integer width, height and depth. Then func_78793_a sets the pivot,
     * func_78787_b the sheet size, field_78809_i is set to true, and setRotation sets the angles
     * in radians.
     */
    public ModelLamp()
    {
        // The sheet is 512 by 512, and every part repeats func_78787_b(512, 512) so its texture
        // offsets are read against the same size. Changing the texture size means changing it here
        // and in every part.
        field_78090_t = 512;
        field_78089_u = 512;

        // Base slab: an 8 by 1 by 8 box offset -4 on x and z, so it spans -4 to 4 around the
        // vertical axis and sits from y 23 to 24. Model y grows downward, so this is the lowest
        // layer.
        Part_0 = new ModelRenderer(this, 1, 1);
        Part_0.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        Part_0.func_78793_a(0F, 23F, 0F);
        Part_0.func_78787_b(512, 512);
        Part_0.field_78809_i = true;
        setRotation(Part_0, 0F, 0F, 0F);
        // Second step, 7 by 7 by 1, from y 22 to 23. Like Part_0 it has zero angles, so it is not
        // flipped and grows downward from its pivot, unlike the column parts that follow.
        Part_1 = new ModelRenderer(this, 41, 1);
        Part_1.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
        Part_1.func_78793_a(0F, 22F, 0F);
        Part_1.func_78787_b(512, 512);
        Part_1.field_78809_i = true;
        setRotation(Part_1, 0F, 0F, 0F);
        // A Z angle of pi (3.1415927) turns the box upside down about its pivot, so a box at
        // offset 0 with height 8 grows from y 22 up to y 14 instead of down to 30. The column is
        // chained this way: Part_3 pivots at 14 and with height 5 reaches 9, and Part_4 pivots at
        // 9 and with height 7 reaches 2. Each pivot equals the previous pivot minus the previous
        // height, so moving one piece means shifting the pivots of those above it.
        Part_2 = new ModelRenderer(this, 73, 1);
        Part_2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
        Part_2.func_78793_a(0F, 22F, 0F);
        Part_2.func_78787_b(512, 512);
        Part_2.field_78809_i = true;
        setRotation(Part_2, 0F, 0F, -3.1415927F);
        Part_3 = new ModelRenderer(this, 97, 1);
        Part_3.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        Part_3.func_78793_a(0F, 14F, 0F);
        Part_3.func_78787_b(512, 512);
        Part_3.field_78809_i = true;
        setRotation(Part_3, 0F, 0F, -3.1415927F);
        Part_4 = new ModelRenderer(this, 113, 1);
        Part_4.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        Part_4.func_78793_a(0F, 9F, 0F);
        Part_4.func_78787_b(512, 512);
        Part_4.field_78809_i = true;
        setRotation(Part_4, 0F, 0F, -3.1415927F);
        // Flipped one-unit bands, one unit wider than the column piece they ring. This one covers
        // y 18 to 19 on Part_2; Part_6, pivoting at 6, covers y 5 to 6 on Part_4.
        Part_5 = new ModelRenderer(this, 137, 1);
        Part_5.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        Part_5.func_78793_a(0F, 19F, 0F);
        Part_5.func_78787_b(512, 512);
        Part_5.field_78809_i = true;
        setRotation(Part_5, 0F, 0F, -3.1415927F);
        Part_6 = new ModelRenderer(this, 161, 1);
        Part_6.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        Part_6.func_78793_a(0F, 6F, 0F);
        Part_6.func_78787_b(512, 512);
        Part_6.field_78809_i = true;
        setRotation(Part_6, 0F, 0F, -3.1415927F);
        // Parts 7 to 30 come in sets of three sharing pivot (0, 15, 0). Each set has a 1 by 7 by 1
        // bar offset to z -4 to -3 and two unit cubes at z -3 to -2, whose y offsets of 0 and 6
        // match the first and last unit of the bar's height. After the Z flip of pi the bar spans
        // y 8 to 15. Each set then gets its own Y angle, so the sets stand around the column.
        Part_7 = new ModelRenderer(this, 185, 1);
        Part_7.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_7.func_78793_a(0F, 15F, 0F);
        Part_7.func_78787_b(512, 512);
        Part_7.field_78809_i = true;
        setRotation(Part_7, 0F, 0F, -3.1415927F);
        Part_8 = new ModelRenderer(this, 1, 1);
        Part_8.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_8.func_78793_a(0F, 15F, 0F);
        Part_8.func_78787_b(512, 512);
        Part_8.field_78809_i = true;
        setRotation(Part_8, 0F, 0F, -3.1415927F);
        // A y offset of 6 puts this cube at the bar's far end; after the flip it covers y 8 to 9,
        // while Part_8 covers y 14 to 15.
        Part_9 = new ModelRenderer(this, 33, 1);
        Part_9.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_9.func_78793_a(0F, 15F, 0F);
        Part_9.func_78787_b(512, 512);
        Part_9.field_78809_i = true;
        setRotation(Part_9, 0F, 0F, -3.1415927F);
        // Y angles step by pi/4 (0.7853982). The sets use 0, -pi/4, -pi/2, -3pi/4, -pi, -5pi/4
        // (-3.9269907), +pi/4 and -3pi/2 (-4.712389). Because +pi/4 is the same turn as -7pi/4,
        // the eight sets cover each 45-degree direction exactly once.
        Part_10 = new ModelRenderer(this, 41, 1);
        Part_10.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_10.func_78793_a(0F, 15F, 0F);
        Part_10.func_78787_b(512, 512);
        Part_10.field_78809_i = true;
        setRotation(Part_10, 0F, -0.7853982F, -3.1415927F);
        Part_11 = new ModelRenderer(this, 65, 1);
        Part_11.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_11.func_78793_a(0F, 15F, 0F);
        Part_11.func_78787_b(512, 512);
        Part_11.field_78809_i = true;
        setRotation(Part_11, 0F, -0.7853982F, -3.1415927F);
        Part_12 = new ModelRenderer(this, 193, 1);
        Part_12.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_12.func_78793_a(0F, 15F, 0F);
        Part_12.func_78787_b(512, 512);
        Part_12.field_78809_i = true;
        setRotation(Part_12, 0F, -0.7853982F, -3.1415927F);
        Part_13 = new ModelRenderer(this, 89, 1);
        Part_13.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_13.func_78793_a(0F, 15F, 0F);
        Part_13.func_78787_b(512, 512);
        Part_13.field_78809_i = true;
        setRotation(Part_13, 0F, -1.5707964F, -3.1415927F);
        Part_14 = new ModelRenderer(this, 129, 1);
        Part_14.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_14.func_78793_a(0F, 15F, 0F);
        Part_14.func_78787_b(512, 512);
        Part_14.field_78809_i = true;
        setRotation(Part_14, 0F, -1.5707964F, -3.1415927F);
        Part_15 = new ModelRenderer(this, 201, 1);
        Part_15.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_15.func_78793_a(0F, 15F, 0F);
        Part_15.func_78787_b(512, 512);
        Part_15.field_78809_i = true;
        setRotation(Part_15, 0F, -1.5707964F, -3.1415927F);
        Part_16 = new ModelRenderer(this, 137, 1);
        Part_16.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_16.func_78793_a(0F, 15F, 0F);
        Part_16.func_78787_b(512, 512);
        Part_16.field_78809_i = true;
        setRotation(Part_16, 0F, -2.3561945F, -3.1415927F);
        Part_17 = new ModelRenderer(this, 153, 1);
        Part_17.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_17.func_78793_a(0F, 15F, 0F);
        Part_17.func_78787_b(512, 512);
        Part_17.field_78809_i = true;
        setRotation(Part_17, 0F, -2.3561945F, -3.1415927F);
        Part_18 = new ModelRenderer(this, 209, 1);
        Part_18.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_18.func_78793_a(0F, 15F, 0F);
        Part_18.func_78787_b(512, 512);
        Part_18.field_78809_i = true;
        setRotation(Part_18, 0F, -2.3561945F, -3.1415927F);
        Part_19 = new ModelRenderer(this, 161, 1);
        Part_19.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_19.func_78793_a(0F, 15F, 0F);
        Part_19.func_78787_b(512, 512);
        Part_19.field_78809_i = true;
        setRotation(Part_19, 0F, -3.1415927F, -3.1415927F);
        Part_20 = new ModelRenderer(this, 177, 1);
        Part_20.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_20.func_78793_a(0F, 15F, 0F);
        Part_20.func_78787_b(512, 512);
        Part_20.field_78809_i = true;
        setRotation(Part_20, 0F, -3.1415927F, -3.1415927F);
        Part_21 = new ModelRenderer(this, 217, 1);
        Part_21.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_21.func_78793_a(0F, 15F, 0F);
        Part_21.func_78787_b(512, 512);
        Part_21.field_78809_i = true;
        setRotation(Part_21, 0F, -3.1415927F, -3.1415927F);
        Part_22 = new ModelRenderer(this, 225, 1);
        Part_22.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_22.func_78793_a(0F, 15F, 0F);
        Part_22.func_78787_b(512, 512);
        Part_22.field_78809_i = true;
        setRotation(Part_22, 0F, -3.9269907F, -3.1415927F);
        Part_23 = new ModelRenderer(this, 233, 1);
        Part_23.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_23.func_78793_a(0F, 15F, 0F);
        Part_23.func_78787_b(512, 512);
        Part_23.field_78809_i = true;
        setRotation(Part_23, 0F, -3.9269907F, -3.1415927F);
        Part_24 = new ModelRenderer(this, 241, 1);
        Part_24.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_24.func_78793_a(0F, 15F, 0F);
        Part_24.func_78787_b(512, 512);
        Part_24.field_78809_i = true;
        setRotation(Part_24, 0F, -3.9269907F, -3.1415927F);
        // This set's +pi/4 gives the same orientation as -7pi/4, the one direction not taken by
        // the other seven sets.
        Part_25 = new ModelRenderer(this, 249, 1);
        Part_25.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_25.func_78793_a(0F, 15F, 0F);
        Part_25.func_78787_b(512, 512);
        Part_25.field_78809_i = true;
        setRotation(Part_25, 0F, 0.7853982F, -3.1415927F);
        Part_26 = new ModelRenderer(this, 257, 1);
        Part_26.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_26.func_78793_a(0F, 15F, 0F);
        Part_26.func_78787_b(512, 512);
        Part_26.field_78809_i = true;
        setRotation(Part_26, 0F, 0.7853982F, -3.1415927F);
        Part_27 = new ModelRenderer(this, 265, 1);
        Part_27.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_27.func_78793_a(0F, 15F, 0F);
        Part_27.func_78787_b(512, 512);
        Part_27.field_78809_i = true;
        setRotation(Part_27, 0F, 0.7853982F, -3.1415927F);
        Part_28 = new ModelRenderer(this, 273, 1);
        Part_28.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
        Part_28.func_78793_a(0F, 15F, 0F);
        Part_28.func_78787_b(512, 512);
        Part_28.field_78809_i = true;
        setRotation(Part_28, 0F, -4.712389F, -3.1415927F);
        Part_29 = new ModelRenderer(this, 281, 1);
        Part_29.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
        Part_29.func_78793_a(0F, 15F, 0F);
        Part_29.func_78787_b(512, 512);
        Part_29.field_78809_i = true;
        setRotation(Part_29, 0F, -4.712389F, -3.1415927F);
        Part_30 = new ModelRenderer(this, 289, 1);
        Part_30.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
        Part_30.func_78793_a(0F, 15F, 0F);
        Part_30.func_78787_b(512, 512);
        Part_30.field_78809_i = true;
        setRotation(Part_30, 0F, -4.712389F, -3.1415927F);
        // Four 1 by 2 by 1 posts share pivot (0, 2, 0), which is where Part_4 ends. Each is offset
        // -1.2 on x and z so it stands off the axis. Y angles of pi/4, 3pi/4, 5pi/4 and -pi/4 (the
        // same turn as 7pi/4) put one on each diagonal, 90 degrees apart.
        Part_31 = new ModelRenderer(this, 297, 1);
        Part_31.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
        Part_31.func_78793_a(0F, 2F, 0F);
        Part_31.func_78787_b(512, 512);
        Part_31.field_78809_i = true;
        setRotation(Part_31, 0F, 0.7853982F, -3.1415927F);
        Part_32 = new ModelRenderer(this, 305, 1);
        Part_32.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
        Part_32.func_78793_a(0F, 2F, 0F);
        Part_32.func_78787_b(512, 512);
        Part_32.field_78809_i = true;
        setRotation(Part_32, 0F, 2.3561945F, -3.1415927F);
        Part_33 = new ModelRenderer(this, 313, 1);
        Part_33.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
        Part_33.func_78793_a(0F, 2F, 0F);
        Part_33.func_78787_b(512, 512);
        Part_33.field_78809_i = true;
        setRotation(Part_33, 0F, 3.9269907F, -3.1415927F);
        Part_34 = new ModelRenderer(this, 321, 1);
        Part_34.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
        Part_34.func_78793_a(0F, 2F, 0F);
        Part_34.func_78787_b(512, 512);
        Part_34.field_78809_i = true;
        setRotation(Part_34, 0F, -0.7853982F, -3.1415927F);
        // Centre cube: 5 units per side, offset -2.5 on every axis so the pivot (0, -4, 0) is its
        // centre, and the tilt turns it in place. Parts 52 to 57 use exactly the same angles
        // (0.715585, pi/4, -0.57595867). The studs only stay on its faces while all seven parts
        // keep identical pivots and angles.
        Part_35 = new ModelRenderer(this, 321, 1);
        Part_35.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        Part_35.func_78793_a(0F, -4F, 0F);
        Part_35.func_78787_b(512, 512);
        Part_35.field_78809_i = true;
        setRotation(Part_35, 0.715585F, 0.7853982F, -0.57595867F);
        // Parts 36 to 51 form eight pairs, each pair using one Y angle from 0 to 7pi/4 in pi/4
        // steps. The first rod of a pair pivots at the cube centre (y -4), is offset 4.2 along z
        // and is pitched by -2.8501575. Both rods also carry the Z flip of pi used by the column.
        Part_36 = new ModelRenderer(this, 345, 1);
        Part_36.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
        Part_36.func_78793_a(0F, -4F, 0F);
        Part_36.func_78787_b(512, 512);
        Part_36.field_78809_i = true;
        setRotation(Part_36, -2.8501575F, 0F, -3.1415927F);
        // Second rod of the pair: 7 high, pivoting at y 3 with offset z -2 and pitch -0.89011794.
        // It turns about a different point from its partner, which turns about the cube centre.
        Part_37 = new ModelRenderer(this, 353, 1);
        Part_37.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_37.func_78793_a(0F, 3F, 0F);
        Part_37.func_78787_b(512, 512);
        Part_37.field_78809_i = true;
        setRotation(Part_37, -0.89011794F, 0F, -3.1415927F);
        // The cube-side rods alternate in length. Parts 36, 40, 44 and 48 are 5 high from y offset
        // 0.9; Parts 38, 42, 46 and 50 are 7 high from -1.1. Both kinds end at 5.9 (0.9 + 5 and
        // -1.1 + 7), so the longer rods differ only by reaching 2 units nearer the pivot.
        Part_38 = new ModelRenderer(this, 361, 1);
        Part_38.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
        Part_38.func_78793_a(0F, -4F, 0F);
        Part_38.func_78787_b(512, 512);
        Part_38.field_78809_i = true;
        setRotation(Part_38, -2.8501575F, 0.7853982F, -3.1415927F);
        Part_39 = new ModelRenderer(this, 369, 1);
        Part_39.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_39.func_78793_a(0F, 3F, 0F);
        Part_39.func_78787_b(512, 512);
        Part_39.field_78809_i = true;
        setRotation(Part_39, -0.89011794F, 0.7853982F, -3.1415927F);
        Part_40 = new ModelRenderer(this, 377, 1);
        Part_40.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
        Part_40.func_78793_a(0F, -4F, 0F);
        Part_40.func_78787_b(512, 512);
        Part_40.field_78809_i = true;
        setRotation(Part_40, -2.8501575F, 1.5707964F, -3.1415927F);
        Part_41 = new ModelRenderer(this, 385, 1);
        Part_41.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_41.func_78793_a(0F, 3F, 0F);
        Part_41.func_78787_b(512, 512);
        Part_41.field_78809_i = true;
        setRotation(Part_41, -0.89011794F, 1.5707964F, -3.1415927F);
        Part_42 = new ModelRenderer(this, 393, 1);
        Part_42.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
        Part_42.func_78793_a(0F, -4F, 0F);
        Part_42.func_78787_b(512, 512);
        Part_42.field_78809_i = true;
        setRotation(Part_42, -2.8501575F, 2.3561945F, -3.1415927F);
        Part_43 = new ModelRenderer(this, 401, 1);
        Part_43.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_43.func_78793_a(0F, 3F, 0F);
        Part_43.func_78787_b(512, 512);
        Part_43.field_78809_i = true;
        setRotation(Part_43, -0.89011794F, 2.3561945F, -3.1415927F);
        Part_44 = new ModelRenderer(this, 409, 1);
        Part_44.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
        Part_44.func_78793_a(0F, -4F, 0F);
        Part_44.func_78787_b(512, 512);
        Part_44.field_78809_i = true;
        setRotation(Part_44, -2.8501575F, 3.1415927F, -3.1415927F);
        Part_45 = new ModelRenderer(this, 417, 1);
        Part_45.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_45.func_78793_a(0F, 3F, 0F);
        Part_45.func_78787_b(512, 512);
        Part_45.field_78809_i = true;
        setRotation(Part_45, -0.89011794F, 3.1415927F, -3.1415927F);
        Part_46 = new ModelRenderer(this, 425, 1);
        Part_46.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
        Part_46.func_78793_a(0F, -4F, 0F);
        Part_46.func_78787_b(512, 512);
        Part_46.field_78809_i = true;
        setRotation(Part_46, -2.8501575F, 3.9269907F, -3.1415927F);
        Part_47 = new ModelRenderer(this, 433, 1);
        Part_47.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_47.func_78793_a(0F, 3F, 0F);
        Part_47.func_78787_b(512, 512);
        Part_47.field_78809_i = true;
        setRotation(Part_47, -0.89011794F, 3.9269907F, -3.1415927F);
        Part_48 = new ModelRenderer(this, 441, 1);
        Part_48.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
        Part_48.func_78793_a(0F, -4F, 0F);
        Part_48.func_78787_b(512, 512);
        Part_48.field_78809_i = true;
        setRotation(Part_48, -2.8501575F, 4.712389F, -3.1415927F);
        Part_49 = new ModelRenderer(this, 449, 1);
        Part_49.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_49.func_78793_a(0F, 3F, 0F);
        Part_49.func_78787_b(512, 512);
        Part_49.field_78809_i = true;
        setRotation(Part_49, -0.89011794F, 4.712389F, -3.1415927F);
        // 5.497787 is 7pi/4, the last of the eight Y steps. Part_51 repeats it so the final pair
        // keeps one direction.
        Part_50 = new ModelRenderer(this, 457, 1);
        Part_50.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
        Part_50.func_78793_a(0F, -4F, 0F);
        Part_50.func_78787_b(512, 512);
        Part_50.field_78809_i = true;
        setRotation(Part_50, -2.8501575F, 5.497787F, -3.1415927F);
        Part_51 = new ModelRenderer(this, 465, 1);
        Part_51.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
        Part_51.func_78793_a(0F, 3F, 0F);
        Part_51.func_78787_b(512, 512);
        Part_51.field_78809_i = true;
        setRotation(Part_51, -0.89011794F, 5.497787F, -3.1415927F);
        // Six studs, two by two and one unit thick. On one axis each spans -3.5 to -2.5 or 2.5 to
        // 3.5, just outside the cube's ±2.5 surface, and it is centred on the other two. Parts 52
        // and 53 sit on the y faces, 54 and 55 on the z faces, and 56 and 57 on the x faces.
        Part_52 = new ModelRenderer(this, 473, 1);
        Part_52.func_78789_a(-1F, -3.5F, -1F, 2, 1, 2);
        Part_52.func_78793_a(0F, -4F, 0F);
        Part_52.func_78787_b(512, 512);
        Part_52.field_78809_i = true;
        setRotation(Part_52, 0.715585F, 0.7853982F, -0.57595867F);
        Part_53 = new ModelRenderer(this, 489, 1);
        Part_53.func_78789_a(-1F, 2.5F, -1F, 2, 1, 2);
        Part_53.func_78793_a(0F, -4F, 0F);
        Part_53.func_78787_b(512, 512);
        Part_53.field_78809_i = true;
        setRotation(Part_53, 0.715585F, 0.7853982F, -0.57595867F);
        Part_54 = new ModelRenderer(this, 337, 1);
        Part_54.func_78789_a(-1F, -1F, -3.5F, 2, 2, 1);
        Part_54.func_78793_a(0F, -4F, 0F);
        Part_54.func_78787_b(512, 512);
        Part_54.field_78809_i = true;
        setRotation(Part_54, 0.715585F, 0.7853982F, -0.57595867F);
        Part_55 = new ModelRenderer(this, 505, 1);
        Part_55.func_78789_a(-1F, -1F, 2.5F, 2, 2, 1);
        Part_55.func_78793_a(0F, -4F, 0F);
        Part_55.func_78787_b(512, 512);
        Part_55.field_78809_i = true;
        setRotation(Part_55, 0.715585F, 0.7853982F, -0.57595867F);
        Part_56 = new ModelRenderer(this, 33, 9);
        Part_56.func_78789_a(-3.5F, -1F, -1F, 1, 2, 2);
        Part_56.func_78793_a(0F, -4F, 0F);
        Part_56.func_78787_b(512, 512);
        Part_56.field_78809_i = true;
        setRotation(Part_56, 0.715585F, 0.7853982F, -0.57595867F);
        Part_57 = new ModelRenderer(this, 97, 9);
        Part_57.func_78789_a(2.5F, -1F, -1F, 1, 2, 2);
        Part_57.func_78793_a(0F, -4F, 0F);
        Part_57.func_78787_b(512, 512);
        Part_57.field_78809_i = true;
        setRotation(Part_57, 0.715585F, 0.7853982F, -0.57595867F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The parent version runs first. Then func_78087_a gets the same values, with the entity
        // moved to the last argument, before any part is drawn, so angles it sets are in place for
        // this frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order at the caller's scale. None has children and each was
        // given one box, so each call draws exactly one box, and a part missing from this list is
        // never shown.
        Part_0.func_78785_a(scale);
        Part_1.func_78785_a(scale);
        Part_2.func_78785_a(scale);
        Part_3.func_78785_a(scale);
        Part_4.func_78785_a(scale);
        Part_5.func_78785_a(scale);
        Part_6.func_78785_a(scale);
        Part_7.func_78785_a(scale);
        Part_8.func_78785_a(scale);
        Part_9.func_78785_a(scale);
        Part_10.func_78785_a(scale);
        Part_11.func_78785_a(scale);
        Part_12.func_78785_a(scale);
        Part_13.func_78785_a(scale);
        Part_14.func_78785_a(scale);
        Part_15.func_78785_a(scale);
        Part_16.func_78785_a(scale);
        Part_17.func_78785_a(scale);
        Part_18.func_78785_a(scale);
        Part_19.func_78785_a(scale);
        Part_20.func_78785_a(scale);
        Part_21.func_78785_a(scale);
        Part_22.func_78785_a(scale);
        Part_23.func_78785_a(scale);
        Part_24.func_78785_a(scale);
        Part_25.func_78785_a(scale);
        Part_26.func_78785_a(scale);
        Part_27.func_78785_a(scale);
        Part_28.func_78785_a(scale);
        Part_29.func_78785_a(scale);
        Part_30.func_78785_a(scale);
        Part_31.func_78785_a(scale);
        Part_32.func_78785_a(scale);
        Part_33.func_78785_a(scale);
        Part_34.func_78785_a(scale);
        Part_35.func_78785_a(scale);
        Part_36.func_78785_a(scale);
        Part_37.func_78785_a(scale);
        Part_38.func_78785_a(scale);
        Part_39.func_78785_a(scale);
        Part_40.func_78785_a(scale);
        Part_41.func_78785_a(scale);
        Part_42.func_78785_a(scale);
        Part_43.func_78785_a(scale);
        Part_44.func_78785_a(scale);
        Part_45.func_78785_a(scale);
        Part_46.func_78785_a(scale);
        Part_47.func_78785_a(scale);
        Part_48.func_78785_a(scale);
        Part_49.func_78785_a(scale);
        Part_50.func_78785_a(scale);
        Part_51.func_78785_a(scale);
        Part_52.func_78785_a(scale);
        Part_53.func_78785_a(scale);
        Part_54.func_78785_a(scale);
        Part_55.func_78785_a(scale);
        Part_56.func_78785_a(scale);
        Part_57.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields of one part directly, in radians. The constructor is its only
     * caller, so each part's pose is fixed once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the parent, so the constructor's rotations stay as they are on every frame.
     * func_78088_a calls this right before drawing, so a per-frame change to a part's angles
     * belongs after the super call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
