/*
 * Builds the outline icon in five stroke weights as vector images, each built on first request and
 * then kept in its own static field. Each weight-specific getRemove runs the same steps: return
 * the cached vector if present, otherwise open a VectorBuilder with a weight-specific viewport,
 * add a vertically flipping group, fill one path of 87 nodes, close the group, build, and store
 * the result. The path has two closed outlines: a thick square frame with an opening in its right
 * side, and a bar that passes through that opening and ends in a chevron. The overload taking
 * plain MiuixIcons returns the Regular vector.
 */
package top.yukonga.miuix.kmp.icon.extended;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

import unnamed.Colors;
import unnamed.Defaults;
import unnamed.HorizontalTo;
import unnamed.ImageVector;
import unnamed.ListBuilder;
import unnamed.CloseNode;
import unnamed.LineTo;
import unnamed.MoveTo;
import unnamed.PathNode;
import unnamed.QuadTo;
import unnamed.SolidColor;
import unnamed.Status;
import unnamed.VectorBuilder;
import unnamed.VerticalTo;

/**
 * Holds only static state and static getters; nothing here is instantiated. The five weights
 * differ only in their builder name, viewport size and coordinates, so a change to the shape has
 * to be repeated in every getter.
 */
public final class RemoveKt {
   // Each weight is built once on first access and cached here.
   private static ImageVector _removeDemibold;
   /**
    * Null until getRemove(MiuixIcons.Light) runs for the first time; after that the same instance
    * is returned on every call.
    */
   private static ImageVector _removeLight;
   private static ImageVector _removeMedium;
   /**
    * Filled only by getRemove(MiuixIcons.Normal), which is a separate weight from Regular and does
    * not share its cache.
    */
   private static ImageVector _removeNormal;
   /**
    * Shared by two overloads: getRemove(MiuixIcons.Regular) fills it, and getRemove(MiuixIcons)
    * reaches it by delegating to the Regular getter.
    */
   private static ImageVector _removeRegular;

   /**
    * Builds the Regular weight, with a band thickness of 86 viewport units. At the 24-unit default
    * size that is 86 × 24 / 1312.8 ≈ 1.57 units, which sits between Normal (≈1.43) and Medium
    * (≈1.83).
    */
   public static final ImageVector getRemove(MiuixIcons.Regular regular) {
      // Reads the field once into a local, so the null check and the returned value are the same
      // reference.
      ImageVector cached = _removeRegular;
      if (cached != null) {
         return cached;
      }
      // Besides the name, this passes the 24 by 24 default size and a 1312.8 square viewport, so
      // one viewport unit draws as 24 / 1312.8 ≈ 0.0183 units. A larger viewport with the same
      // default size draws the same coordinates smaller. The weights use viewports of different
      // sizes as well as different coordinates.
      VectorBuilder builder = new VectorBuilder("Remove.Regular", 24.0F, 24.0F, 1312.8F, 1312.8F, 0L, 0, false, 224);
      int defaultValue = Defaults.defaultValue;
      // Group flips the path vertically (scaleY -1, shifted down by the viewport height).
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1312.8F, Status.EMPTY);
      // Starts the frame outline, which is one closed loop that traces the outer edge and the
      // inner edge together. The outer edge runs from x 109.4 to 822.4 and the inner edge from x
      // 195.4 to 736.4, so each band is 86 units wide. The loop begins on the outer corner at the
      // lower right and climbs the outer right edge up to the opening.
      MoveTo move1 = new MoveTo(721.4F, 198.4F);
      QuadTo quad1 = new QuadTo(773.4F, 227.4F, 800.4F, 277.4F);
      QuadTo quad2 = new QuadTo(815.4F, 306.4F, 818.9F, 344.9F);
      QuadTo quad3 = new QuadTo(822.4F, 383.4F, 822.4F, 464.4F);
      // Brings the outer right edge to y 489.4. The next two curves round it off into the flat end
      // of the lower arm, which sits at y 516.4 and marks where the opening starts.
      VerticalTo vertical1 = new VerticalTo(489.4F);
      QuadTo quad4 = new QuadTo(822.4F, 500.4F, 814.9F, 508.4F);
      QuadTo quad5 = new QuadTo(807.4F, 516.4F, 794.4F, 516.4F);
      // Forms the flat end of the arm from x 794.4 back to 765.4. The two corner curves make up
      // the rest of the 86-unit band, because 822.4 − 736.4 = 86.
      HorizontalTo horizontal1 = new HorizontalTo(765.4F);
      QuadTo quad6 = new QuadTo(750.4F, 516.4F, 743.4F, 508.9F);
      QuadTo quad7 = new QuadTo(736.4F, 501.4F, 736.4F, 489.4F);
      // Moves onto the inner edge at x 736.4 and runs back toward y 418.4. From here on the loop
      // traces the hole of the frame, in the reverse direction to the outer edge.
      VerticalTo vertical2 = new VerticalTo(418.4F);
      QuadTo quad8 = new QuadTo(736.4F, 378.4F, 734.4F, 356.9F);
      QuadTo quad9 = new QuadTo(732.4F, 335.4F, 724.4F, 319.4F);
      QuadTo quad10 = new QuadTo(707.4F, 289.4F, 678.4F, 274.4F);
      QuadTo quad11 = new QuadTo(661.4F, 265.4F, 638.4F, 263.4F);
      QuadTo quad12 = new QuadTo(615.4F, 261.4F, 559.4F, 261.4F);
      // Inner bottom edge in path coordinates, at y 261.4, running from x 559.4 to 372.4. The
      // curves on each side give the inner corners a radius of roughly 180 units.
      HorizontalTo horizontal2 = new HorizontalTo(372.4F);
      QuadTo quad13 = new QuadTo(316.4F, 261.4F, 293.4F, 263.4F);
      QuadTo quad14 = new QuadTo(270.4F, 265.4F, 253.4F, 274.4F);
      QuadTo quad15 = new QuadTo(225.4F, 288.4F, 207.4F, 319.4F);
      QuadTo quad16 = new QuadTo(199.4F, 335.4F, 197.4F, 359.4F);
      QuadTo quad17 = new QuadTo(195.4F, 383.4F, 195.4F, 438.4F);
      // Inner left edge at x 195.4. It runs from y 438.4 to 874.4, which is the full height of the
      // hole apart from its rounded corners.
      VerticalTo vertical3 = new VerticalTo(874.4F);
      QuadTo quad18 = new QuadTo(195.4F, 929.4F, 197.4F, 953.4F);
      QuadTo quad19 = new QuadTo(199.4F, 977.4F, 207.4F, 993.4F);
      QuadTo quad20 = new QuadTo(225.4F, 1024.4F, 253.4F, 1038.4F);
      QuadTo quad21 = new QuadTo(270.4F, 1047.4F, 293.4F, 1049.4F);
      QuadTo quad22 = new QuadTo(316.4F, 1051.4F, 372.4F, 1051.4F);
      // Inner top edge at y 1051.4. It mirrors horizontal2 about the line y 656.4, since 261.4 and
      // 1051.4 are each 395 units from it.
      HorizontalTo horizontal3 = new HorizontalTo(559.4F);
      QuadTo quad23 = new QuadTo(615.4F, 1051.4F, 638.4F, 1049.4F);
      QuadTo quad24 = new QuadTo(661.4F, 1047.4F, 678.4F, 1038.4F);
      QuadTo quad25 = new QuadTo(707.4F, 1023.4F, 724.4F, 993.4F);
      QuadTo quad26 = new QuadTo(732.4F, 977.4F, 734.4F, 955.9F);
      QuadTo quad27 = new QuadTo(736.4F, 934.4F, 736.4F, 894.4F);
      // Upper arm inner edge, which stops at y 824.4 before rounding into the arm's flat end at y
      // 797.4. The opening therefore spans y 516.4 to 797.4, a height of 281 units.
      VerticalTo vertical4 = new VerticalTo(824.4F);
      QuadTo quad28 = new QuadTo(736.4F, 811.4F, 743.9F, 804.4F);
      QuadTo quad29 = new QuadTo(751.4F, 797.4F, 764.4F, 797.4F);
      HorizontalTo horizontal4 = new HorizontalTo(793.4F);
      QuadTo quad30 = new QuadTo(806.4F, 797.4F, 814.4F, 804.4F);
      QuadTo quad31 = new QuadTo(822.4F, 811.4F, 822.4F, 824.4F);
      // Back on the outer right edge at x 822.4, climbing from the end of the upper arm toward the
      // outer top corner.
      VerticalTo vertical5 = new VerticalTo(851.4F);
      QuadTo quad32 = new QuadTo(822.4F, 931.4F, 818.9F, 969.4F);
      QuadTo quad33 = new QuadTo(815.4F, 1007.4F, 800.4F, 1035.4F);
      QuadTo quad34 = new QuadTo(772.4F, 1088.4F, 721.4F, 1114.4F);
      QuadTo quad35 = new QuadTo(692.4F, 1129.4F, 651.4F, 1132.9F);
      QuadTo quad36 = new QuadTo(610.4F, 1136.4F, 514.4F, 1136.4F);
      // Outer top edge at y 1136.4. This is 85 units beyond the inner top edge at 1051.4, which
      // matches the band thickness up to rounding.
      HorizontalTo horizontal5 = new HorizontalTo(417.4F);
      QuadTo quad37 = new QuadTo(321.4F, 1136.4F, 280.4F, 1132.9F);
      QuadTo quad38 = new QuadTo(239.4F, 1129.4F, 210.4F, 1114.4F);
      QuadTo quad39 = new QuadTo(159.4F, 1088.4F, 131.4F, 1035.4F);
      QuadTo quad40 = new QuadTo(116.4F, 1007.4F, 112.9F, 966.4F);
      QuadTo quad41 = new QuadTo(109.4F, 925.4F, 109.4F, 829.4F);
      // Outer left edge at x 109.4, which is 86 units outside the inner left edge at 195.4.
      VerticalTo vertical6 = new VerticalTo(484.4F);
      QuadTo quad42 = new QuadTo(109.4F, 388.4F, 112.9F, 347.4F);
      QuadTo quad43 = new QuadTo(116.4F, 306.4F, 131.4F, 277.4F);
      QuadTo quad44 = new QuadTo(158.4F, 227.4F, 210.4F, 198.4F);
      QuadTo quad45 = new QuadTo(239.4F, 183.4F, 280.4F, 179.9F);
      QuadTo quad46 = new QuadTo(321.4F, 176.4F, 417.4F, 176.4F);
      // Outer bottom edge at y 176.4. The frame spans y 176.4 to 1136.4, whose midpoint is 656.4,
      // exactly half of 1312.8. The flipping group therefore leaves the frame in the same place,
      // because y maps to 1312.8 − y (176.4 ↔ 1136.4).
      HorizontalTo horizontal6 = new HorizontalTo(512.4F);
      QuadTo quad47 = new QuadTo(610.4F, 176.4F, 651.4F, 179.9F);
      // Ends exactly on the starting point (721.4, 198.4), so the CloseNode that follows adds no
      // visible segment.
      QuadTo quad48 = new QuadTo(692.4F, 183.4F, 721.4F, 198.4F);
      // Starts the second outline at the rounded left end of the bar. At x 433.4 that end lies
      // well inside the hole, which begins at x 195.4, so the bar never touches the left band.
      MoveTo move2 = new MoveTo(433.4F, 672.4F);
      VerticalTo vertical7 = new VerticalTo(640.4F);
      QuadTo quad49 = new QuadTo(433.4F, 629.4F, 441.4F, 621.9F);
      QuadTo quad50 = new QuadTo(449.4F, 614.4F, 460.4F, 614.4F);
      // Top edge of the bar at y 614.4, running to x 1055.4. The bar spans y 614.4 to 699.4 (85
      // units, matching the frame band). That range lies inside the opening at 516.4 to 797.4, so
      // the bar crosses the right band at x 736.4 to 822.4 without overlapping the frame.
      HorizontalTo horizontal7 = new HorizontalTo(1055.4F);
      // Inner diagonal of the lower chevron arm. It moves by (−136, −137), which is about 45°.
      LineTo line1 = new LineTo(919.4F, 477.4F);
      QuadTo quad51 = new QuadTo(911.4F, 469.4F, 909.9F, 458.9F);
      QuadTo quad52 = new QuadTo(908.4F, 448.4F, 918.4F, 438.4F);
      // After the rounded cap of the lower arm, this short line starts the arm's outer diagonal.
      // It is parallel to line1 at a distance of about (60 + 61) / √2 ≈ 85.6 units, so the arm has
      // about the same thickness as the bar.
      LineTo line2 = new LineTo(935.4F, 420.4F);
      QuadTo quad53 = new QuadTo(947.4F, 407.4F, 959.4F, 407.9F);
      QuadTo quad54 = new QuadTo(971.4F, 408.4F, 979.4F, 416.4F);
      // Outer diagonal running up to the chevron tip, with a step of (206, 207), parallel to
      // line1.
      LineTo line3 = new LineTo(1185.4F, 623.4F);
      // Rounds the tip. Its furthest point is at x 1202.9, y 656.9, inside the 1312.8 viewport and
      // about 0.5 units from the vertical midline.
      QuadTo quad55 = new QuadTo(1203.4F, 640.4F, 1202.9F, 656.9F);
      QuadTo quad56 = new QuadTo(1202.4F, 673.4F, 1186.4F, 688.4F);
      // Outer diagonal of the upper arm, running down-left away from the tip.
      LineTo line4 = new LineTo(978.4F, 896.4F);
      QuadTo quad57 = new QuadTo(970.4F, 904.4F, 959.9F, 905.9F);
      QuadTo quad58 = new QuadTo(949.4F, 907.4F, 939.4F, 897.4F);
      LineTo line5 = new LineTo(918.4F, 876.4F);
      QuadTo quad59 = new QuadTo(908.4F, 866.4F, 908.9F, 856.4F);
      QuadTo quad60 = new QuadTo(909.4F, 846.4F, 916.4F, 838.4F);
      // Inner diagonal of the upper arm, back to the bottom edge of the bar at y 699.4. It lands
      // at x 1054.4, one unit short of line1's start at 1055.4, so the two arms are not an exact
      // mirror image of each other.
      LineTo line6 = new LineTo(1054.4F, 699.4F);
      // Bottom edge of the bar back to x 460.4. The last two curves round the left end back to the
      // starting point at (433.4, 672.4).
      HorizontalTo horizontal8 = new HorizontalTo(460.4F);
      QuadTo quad61 = new QuadTo(449.4F, 699.4F, 441.4F, 691.4F);
      QuadTo quad62 = new QuadTo(433.4F, 683.4F, 433.4F, 672.4F);
      // Only the order of this array decides what is drawn; the local variable names play no part.
      // The first CloseNode ends the frame after 62 nodes (one move, 48 curves, 6 vertical, 6
      // horizontal, one close), and the second ends the bar and chevron after 25 more, giving 87.
      // A node left out of the array, or moved past a CloseNode, changes the outline without any
      // error.
      PathNode[] nodes = new PathNode[] {
         move1, quad1, quad2, quad3, vertical1, quad4, quad5, horizontal1, quad6, quad7,
         vertical2, quad8, quad9, quad10, quad11, quad12, horizontal2, quad13, quad14, quad15,
         quad16, quad17, vertical3, quad18, quad19, quad20, quad21, quad22, horizontal3, quad23,
         quad24, quad25, quad26, quad27, vertical4, quad28, quad29, horizontal4, quad30, quad31,
         vertical5, quad32, quad33, quad34, quad35, quad36, horizontal5, quad37, quad38, quad39,
         quad40, quad41, vertical6, quad42, quad43, quad44, quad45, quad46, horizontal6, quad47,
         quad48, CloseNode.INSTANCE, move2, vertical7, quad49, quad50, horizontal7, line1, quad51, quad52,
         line2, quad53, quad54, line3, quad55, quad56, line4, quad57, quad58, line5,
         quad59, quad60, line6, horizontal8, quad61, quad62, CloseNode.INSTANCE
      };
      // Adds the path to the flipped group, filled with SolidColor(Colors.defaultColor) at alpha
      // 1.0F. The thickness of every band is already traced as pairs of edges, so the fill alone
      // produces the lines. The two outlines do not intersect, so the filled areas stay separate.
      VectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Colors.defaultColor), 1.0F, null, 0.0F, 0.0F, 0, 16356);
      // Closes the group opened by addGroup, which keeps the group calls balanced before build.
      builder.popGroup();
      // Produces the final vector. The builder is not used again after this point.
      ImageVector vector = builder.build();
      // Caches the result, so later calls return at the null check and never rebuild the path.
      _removeRegular = vector;
      return vector;
   }

   /**
    * Light weight: same node sequence, with a 59-unit band. At the default size that is 59 × 24 /
    * 1280.4 ≈ 1.11 units, the thinnest of the five weights.
    */
   public static final ImageVector getRemove(MiuixIcons.Light light) {
      ImageVector cached = _removeLight;
      if (cached != null) {
         return cached;
      }
      // Smallest viewport of the five, at 1280.4, so each unit draws slightly larger than in
      // Regular (24 / 1280.4 ≈ 0.0187).
      VectorBuilder builder = new VectorBuilder("Remove.Light", 24.0F, 24.0F, 1280.4F, 1280.4F, 0L, 0, false, 224);
      int defaultValue = Defaults.defaultValue;
      // Group flips the path vertically (scaleY -1, shifted down by the viewport height).
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1280.4F, Status.EMPTY);
      // Same frame loop as Regular. Here the outer edge is at x 106.7 and 792.7 and the inner edge
      // at 165.7 and 733.7, so both bands are 59 units wide. The frame spans y 173.2 to 1107.2,
      // centred on 640.2, which is half of 1280.4.
      MoveTo move1 = new MoveTo(698.7F, 194.2F);
      QuadTo quad1 = new QuadTo(748.7F, 221.2F, 772.7F, 267.2F);
      QuadTo quad2 = new QuadTo(786.7F, 294.2F, 789.7F, 331.2F);
      QuadTo quad3 = new QuadTo(792.7F, 368.2F, 792.7F, 448.2F);
      VerticalTo vertical1 = new VerticalTo(482.2F);
      QuadTo quad4 = new QuadTo(792.7F, 489.2F, 788.2F, 494.7F);
      QuadTo quad5 = new QuadTo(783.7F, 500.2F, 774.7F, 500.2F);
      HorizontalTo horizontal1 = new HorizontalTo(752.7F);
      QuadTo quad6 = new QuadTo(742.7F, 500.2F, 738.2F, 495.2F);
      QuadTo quad7 = new QuadTo(733.7F, 490.2F, 733.7F, 482.2F);
      VerticalTo vertical2 = new VerticalTo(402.2F);
      QuadTo quad8 = new QuadTo(733.7F, 361.2F, 731.2F, 337.7F);
      QuadTo quad9 = new QuadTo(728.7F, 314.2F, 719.7F, 297.2F);
      QuadTo quad10 = new QuadTo(699.7F, 262.2F, 668.7F, 246.2F);
      QuadTo quad11 = new QuadTo(649.7F, 236.2F, 625.2F, 234.2F);
      QuadTo quad12 = new QuadTo(600.7F, 232.2F, 543.7F, 232.2F);
      HorizontalTo horizontal2 = new HorizontalTo(356.7F);
      QuadTo quad13 = new QuadTo(299.7F, 232.2F, 274.2F, 234.2F);
      QuadTo quad14 = new QuadTo(248.7F, 236.2F, 230.7F, 246.2F);
      QuadTo quad15 = new QuadTo(199.7F, 261.2F, 179.7F, 297.2F);
      QuadTo quad16 = new QuadTo(169.7F, 315.2F, 167.7F, 340.7F);
      QuadTo quad17 = new QuadTo(165.7F, 366.2F, 165.7F, 422.2F);
      VerticalTo vertical3 = new VerticalTo(858.2F);
      QuadTo quad18 = new QuadTo(165.7F, 914.2F, 167.7F, 939.7F);
      QuadTo quad19 = new QuadTo(169.7F, 965.2F, 179.7F, 983.2F);
      QuadTo quad20 = new QuadTo(199.7F, 1019.2F, 230.7F, 1034.2F);
      QuadTo quad21 = new QuadTo(248.7F, 1044.2F, 274.2F, 1046.2F);
      QuadTo quad22 = new QuadTo(299.7F, 1048.2F, 356.7F, 1048.2F);
      HorizontalTo horizontal3 = new HorizontalTo(543.7F);
      QuadTo quad23 = new QuadTo(600.7F, 1048.2F, 625.2F, 1046.2F);
      QuadTo quad24 = new QuadTo(649.7F, 1044.2F, 668.7F, 1034.2F);
      QuadTo quad25 = new QuadTo(699.7F, 1018.2F, 719.7F, 983.2F);
      QuadTo quad26 = new QuadTo(728.7F, 966.2F, 731.2F, 942.7F);
      QuadTo quad27 = new QuadTo(733.7F, 919.2F, 733.7F, 878.2F);
      VerticalTo vertical4 = new VerticalTo(799.2F);
      QuadTo quad28 = new QuadTo(733.7F, 791.2F, 738.7F, 786.2F);
      QuadTo quad29 = new QuadTo(743.7F, 781.2F, 752.7F, 781.2F);
      HorizontalTo horizontal4 = new HorizontalTo(773.7F);
      QuadTo quad30 = new QuadTo(781.7F, 781.2F, 787.2F, 786.2F);
      QuadTo quad31 = new QuadTo(792.7F, 791.2F, 792.7F, 799.2F);
      VerticalTo vertical5 = new VerticalTo(835.2F);
      QuadTo quad32 = new QuadTo(792.7F, 915.2F, 789.7F, 951.2F);
      QuadTo quad33 = new QuadTo(786.7F, 987.2F, 772.7F, 1013.2F);
      QuadTo quad34 = new QuadTo(747.7F, 1061.2F, 698.7F, 1086.2F);
      QuadTo quad35 = new QuadTo(671.7F, 1100.2F, 632.7F, 1103.7F);
      QuadTo quad36 = new QuadTo(593.7F, 1107.2F, 498.7F, 1107.2F);
      HorizontalTo horizontal5 = new HorizontalTo(401.7F);
      QuadTo quad37 = new QuadTo(306.7F, 1107.2F, 267.2F, 1103.7F);
      QuadTo quad38 = new QuadTo(227.7F, 1100.2F, 200.7F, 1086.2F);
      QuadTo quad39 = new QuadTo(151.7F, 1061.2F, 126.7F, 1013.2F);
      QuadTo quad40 = new QuadTo(112.7F, 987.2F, 109.7F, 948.2F);
      QuadTo quad41 = new QuadTo(106.7F, 909.2F, 106.7F, 813.2F);
      VerticalTo vertical6 = new VerticalTo(468.2F);
      QuadTo quad42 = new QuadTo(106.7F, 373.2F, 110.2F, 333.7F);
      QuadTo quad43 = new QuadTo(113.7F, 294.2F, 127.7F, 267.2F);
      QuadTo quad44 = new QuadTo(150.7F, 222.2F, 200.7F, 194.2F);
      QuadTo quad45 = new QuadTo(227.7F, 180.2F, 267.2F, 176.7F);
      QuadTo quad46 = new QuadTo(306.7F, 173.2F, 401.7F, 173.2F);
      HorizontalTo horizontal6 = new HorizontalTo(496.7F);
      QuadTo quad47 = new QuadTo(593.7F, 173.2F, 632.7F, 176.7F);
      QuadTo quad48 = new QuadTo(671.7F, 180.2F, 698.7F, 194.2F);
      // Bar outline for Light. It spans y 611.2 to 670.2 (59 units) and passes through the opening
      // at y 500.2 to 781.2.
      MoveTo move2 = new MoveTo(417.7F, 652.2F);
      VerticalTo vertical7 = new VerticalTo(629.2F);
      QuadTo quad49 = new QuadTo(417.7F, 622.2F, 423.2F, 616.7F);
      QuadTo quad50 = new QuadTo(428.7F, 611.2F, 435.7F, 611.2F);
      // Here the bar runs out to x 1071.7, closer to the tip than in Regular, because the thinner
      // arms leave room before they start.
      HorizontalTo horizontal7 = new HorizontalTo(1071.7F);
      LineTo line1 = new LineTo(906.7F, 445.2F);
      QuadTo quad51 = new QuadTo(900.7F, 440.2F, 899.7F, 433.2F);
      QuadTo quad52 = new QuadTo(898.7F, 426.2F, 905.7F, 419.2F);
      LineTo line2 = new LineTo(918.7F, 405.2F);
      QuadTo quad53 = new QuadTo(926.7F, 397.2F, 934.7F, 397.7F);
      QuadTo quad54 = new QuadTo(942.7F, 398.2F, 947.7F, 403.2F);
      // Outer diagonal of the lower arm, running up to the tip, which is rounded at x 1173.7, y
      // 640.7, on the vertical midline.
      LineTo line3 = new LineTo(1160.7F, 617.2F);
      QuadTo quad55 = new QuadTo(1173.7F, 630.2F, 1173.7F, 640.7F);
      QuadTo quad56 = new QuadTo(1173.7F, 651.2F, 1161.7F, 662.2F);
      LineTo line4 = new LineTo(946.7F, 877.2F);
      QuadTo quad57 = new QuadTo(941.7F, 882.2F, 934.7F, 883.2F);
      QuadTo quad58 = new QuadTo(927.7F, 884.2F, 920.7F, 877.2F);
      LineTo line5 = new LineTo(905.7F, 862.2F);
      QuadTo quad59 = new QuadTo(899.7F, 856.2F, 899.7F, 849.7F);
      QuadTo quad60 = new QuadTo(899.7F, 843.2F, 904.7F, 837.2F);
      LineTo line6 = new LineTo(1070.7F, 670.2F);
      HorizontalTo horizontal8 = new HorizontalTo(435.7F);
      QuadTo quad61 = new QuadTo(428.7F, 670.2F, 423.2F, 665.2F);
      QuadTo quad62 = new QuadTo(417.7F, 660.2F, 417.7F, 652.2F);
      // Same layout and 87-node order as the Regular array, with Light's coordinates in every
      // slot.
      PathNode[] nodes = new PathNode[] {
         move1, quad1, quad2, quad3, vertical1, quad4, quad5, horizontal1, quad6, quad7,
         vertical2, quad8, quad9, quad10, quad11, quad12, horizontal2, quad13, quad14, quad15,
         quad16, quad17, vertical3, quad18, quad19, quad20, quad21, quad22, horizontal3, quad23,
         quad24, quad25, quad26, quad27, vertical4, quad28, quad29, horizontal4, quad30, quad31,
         vertical5, quad32, quad33, quad34, quad35, quad36, horizontal5, quad37, quad38, quad39,
         quad40, quad41, vertical6, quad42, quad43, quad44, quad45, quad46, horizontal6, quad47,
         quad48, CloseNode.INSTANCE, move2, vertical7, quad49, quad50, horizontal7, line1, quad51, quad52,
         line2, quad53, quad54, line3, quad55, quad56, line4, quad57, quad58, line5,
         quad59, quad60, line6, horizontal8, quad61, quad62, CloseNode.INSTANCE
      };
      // Same fill and group as Regular. Only the coordinates passed in differ.
      VectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Colors.defaultColor), 1.0F, null, 0.0F, 0.0F, 0, 16356);
      builder.popGroup();
      ImageVector vector = builder.build();
      // Caches the Light vector in its own field, separate from the other weights.
      _removeLight = vector;
      return vector;
   }

   /**
    * Normal weight, whose 77.5-unit band draws at 77.5 × 24 / 1302.7 ≈ 1.43 units. This is thinner
    * than Regular, so Normal is not an alias for it.
    */
   public static final ImageVector getRemove(MiuixIcons.Normal normal) {
      ImageVector cached = _removeNormal;
      if (cached != null) {
         return cached;
      }
      // The viewport of 1302.7 falls between Light and Regular.
      VectorBuilder builder = new VectorBuilder("Remove.Normal", 24.0F, 24.0F, 1302.7F, 1302.7F, 0L, 0, false, 224);
      int defaultValue = Defaults.defaultValue;
      // Group flips the path vertically (scaleY -1, shifted down by the viewport height).
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1302.7F, Status.EMPTY);
      // Frame loop with the outer edge at x 108.6 and 813.1 and the inner edge at 186.1 and 735.6.
      // The frame spans y 175.4 to 1127.3, centred on about 651.35, which is half of 1302.7.
      MoveTo move1 = new MoveTo(714.3F, 197.1F);
      QuadTo quad1 = new QuadTo(765.7F, 225.5F, 791.7F, 274.2F);
      QuadTo quad2 = new QuadTo(806.4F, 302.6F, 809.8F, 340.6F);
      QuadTo quad3 = new QuadTo(813.1F, 378.6F, 813.1F, 459.3F);
      VerticalTo vertical1 = new VerticalTo(487.1F);
      QuadTo quad4 = new QuadTo(813.1F, 496.9F, 806.6F, 504.1F);
      QuadTo quad5 = new QuadTo(800.0F, 511.3F, 788.2F, 511.3F);
      HorizontalTo horizontal1 = new HorizontalTo(761.4F);
      QuadTo quad6 = new QuadTo(748.0F, 511.3F, 741.8F, 504.6F);
      QuadTo quad7 = new QuadTo(735.6F, 497.9F, 735.6F, 487.1F);
      VerticalTo vertical2 = new VerticalTo(413.3F);
      QuadTo quad8 = new QuadTo(735.6F, 373.0F, 733.4F, 350.9F);
      QuadTo quad9 = new QuadTo(731.2F, 328.8F, 722.9F, 312.5F);
      QuadTo quad10 = new QuadTo(705.0F, 280.9F, 675.4F, 265.6F);
      QuadTo quad11 = new QuadTo(657.7F, 256.3F, 634.3F, 254.3F);
      QuadTo quad12 = new QuadTo(610.8F, 252.3F, 554.5F, 252.3F);
      HorizontalTo horizontal2 = new HorizontalTo(367.5F);
      QuadTo quad13 = new QuadTo(311.2F, 252.3F, 287.4F, 254.3F);
      QuadTo quad14 = new QuadTo(263.6F, 256.3F, 246.3F, 265.6F);
      QuadTo quad15 = new QuadTo(217.4F, 279.9F, 198.7F, 312.5F);
      QuadTo quad16 = new QuadTo(190.1F, 329.1F, 188.1F, 353.6F);
      QuadTo quad17 = new QuadTo(186.1F, 378.0F, 186.1F, 433.3F);
      VerticalTo vertical3 = new VerticalTo(869.3F);
      QuadTo quad18 = new QuadTo(186.1F, 924.6F, 188.1F, 949.1F);
      QuadTo quad19 = new QuadTo(190.1F, 973.6F, 198.7F, 990.2F);
      QuadTo quad20 = new QuadTo(217.4F, 1022.8F, 246.3F, 1037.1F);
      QuadTo quad21 = new QuadTo(263.6F, 1046.4F, 287.4F, 1048.4F);
      QuadTo quad22 = new QuadTo(311.2F, 1050.4F, 367.5F, 1050.4F);
      HorizontalTo horizontal3 = new HorizontalTo(554.5F);
      QuadTo quad23 = new QuadTo(610.8F, 1050.4F, 634.3F, 1048.4F);
      QuadTo quad24 = new QuadTo(657.7F, 1046.4F, 675.4F, 1037.1F);
      QuadTo quad25 = new QuadTo(705.0F, 1021.8F, 722.9F, 990.2F);
      QuadTo quad26 = new QuadTo(731.2F, 973.9F, 733.4F, 951.8F);
      QuadTo quad27 = new QuadTo(735.6F, 929.6F, 735.6F, 889.3F);
      VerticalTo vertical4 = new VerticalTo(816.5F);
      QuadTo quad28 = new QuadTo(735.6F, 805.1F, 742.3F, 798.7F);
      QuadTo quad29 = new QuadTo(749.0F, 792.3F, 760.7F, 792.3F);
      HorizontalTo horizontal4 = new HorizontalTo(787.2F);
      QuadTo quad30 = new QuadTo(798.7F, 792.3F, 805.9F, 798.7F);
      QuadTo quad31 = new QuadTo(813.1F, 805.1F, 813.1F, 816.5F);
      VerticalTo vertical5 = new VerticalTo(846.3F);
      QuadTo quad32 = new QuadTo(813.1F, 926.3F, 809.8F, 963.7F);
      QuadTo quad33 = new QuadTo(806.4F, 1001.1F, 791.7F, 1028.5F);
      QuadTo quad34 = new QuadTo(764.7F, 1079.9F, 714.3F, 1105.6F);
      QuadTo quad35 = new QuadTo(685.9F, 1120.3F, 645.6F, 1123.8F);
      QuadTo quad36 = new QuadTo(605.2F, 1127.3F, 509.5F, 1127.3F);
      HorizontalTo horizontal5 = new HorizontalTo(412.5F);
      QuadTo quad37 = new QuadTo(316.8F, 1127.3F, 276.3F, 1123.8F);
      QuadTo quad38 = new QuadTo(235.7F, 1120.3F, 207.4F, 1105.6F);
      QuadTo quad39 = new QuadTo(157.0F, 1079.9F, 129.9F, 1028.5F);
      QuadTo quad40 = new QuadTo(115.2F, 1001.1F, 111.9F, 960.7F);
      QuadTo quad41 = new QuadTo(108.6F, 920.3F, 108.6F, 824.3F);
      VerticalTo vertical6 = new VerticalTo(479.3F);
      QuadTo quad42 = new QuadTo(108.6F, 383.6F, 112.1F, 343.1F);
      QuadTo quad43 = new QuadTo(115.6F, 302.6F, 130.2F, 274.2F);
      QuadTo quad44 = new QuadTo(156.0F, 225.8F, 207.4F, 197.1F);
      QuadTo quad45 = new QuadTo(235.7F, 182.4F, 276.3F, 178.9F);
      QuadTo quad46 = new QuadTo(316.8F, 175.4F, 412.5F, 175.4F);
      HorizontalTo horizontal6 = new HorizontalTo(507.5F);
      QuadTo quad47 = new QuadTo(605.2F, 175.4F, 645.6F, 178.9F);
      QuadTo quad48 = new QuadTo(685.9F, 182.4F, 714.3F, 197.1F);
      // Bar for Normal, spanning y 613.4 to 690.3 (76.9 units) through the opening at y 511.3 to
      // 792.3.
      MoveTo move2 = new MoveTo(428.5F, 666.1F);
      VerticalTo vertical7 = new VerticalTo(636.9F);
      QuadTo quad49 = new QuadTo(428.5F, 627.1F, 435.7F, 620.3F);
      QuadTo quad50 = new QuadTo(442.9F, 613.4F, 452.7F, 613.4F);
      HorizontalTo horizontal7 = new HorizontalTo(1060.5F);
      LineTo line1 = new LineTo(915.4F, 467.3F);
      QuadTo quad51 = new QuadTo(908.1F, 460.3F, 906.7F, 450.9F);
      QuadTo quad52 = new QuadTo(905.4F, 441.5F, 914.4F, 432.4F);
      LineTo line2 = new LineTo(930.2F, 415.6F);
      QuadTo quad53 = new QuadTo(940.9F, 404.2F, 951.7F, 404.7F);
      QuadTo quad54 = new QuadTo(962.4F, 405.2F, 969.5F, 412.3F);
      LineTo line3 = new LineTo(1177.7F, 621.5F);
      QuadTo quad55 = new QuadTo(1194.1F, 637.2F, 1193.8F, 651.8F);
      QuadTo quad56 = new QuadTo(1193.4F, 666.5F, 1178.7F, 680.2F);
      LineTo line4 = new LineTo(968.5F, 890.4F);
      QuadTo quad57 = new QuadTo(961.4F, 897.5F, 952.0F, 898.8F);
      QuadTo quad58 = new QuadTo(942.6F, 900.1F, 933.6F, 891.1F);
      LineTo line5 = new LineTo(914.4F, 872.0F);
      QuadTo quad59 = new QuadTo(905.7F, 863.2F, 906.0F, 854.3F);
      QuadTo quad60 = new QuadTo(906.4F, 845.4F, 912.7F, 838.0F);
      LineTo line6 = new LineTo(1059.5F, 690.3F);
      HorizontalTo horizontal8 = new HorizontalTo(452.7F);
      QuadTo quad61 = new QuadTo(442.9F, 690.3F, 435.7F, 683.2F);
      QuadTo quad62 = new QuadTo(428.5F, 676.1F, 428.5F, 666.1F);
      // Same 87-node order as the other weights.
      PathNode[] nodes = new PathNode[] {
         move1, quad1, quad2, quad3, vertical1, quad4, quad5, horizontal1, quad6, quad7,
         vertical2, quad8, quad9, quad10, quad11, quad12, horizontal2, quad13, quad14, quad15,
         quad16, quad17, vertical3, quad18, quad19, quad20, quad21, quad22, horizontal3, quad23,
         quad24, quad25, quad26, quad27, vertical4, quad28, quad29, horizontal4, quad30, quad31,
         vertical5, quad32, quad33, quad34, quad35, quad36, horizontal5, quad37, quad38, quad39,
         quad40, quad41, vertical6, quad42, quad43, quad44, quad45, quad46, horizontal6, quad47,
         quad48, CloseNode.INSTANCE, move2, vertical7, quad49, quad50, horizontal7, line1, quad51, quad52,
         line2, quad53, quad54, line3, quad55, quad56, line4, quad57, quad58, line5,
         quad59, quad60, line6, horizontal8, quad61, quad62, CloseNode.INSTANCE
      };
      VectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Colors.defaultColor), 1.0F, null, 0.0F, 0.0F, 0, 16356);
      builder.popGroup();
      ImageVector vector = builder.build();
      // Caches the Normal vector. The Regular cache is not touched.
      _removeNormal = vector;
      return vector;
   }

   /**
    * Takes no weight of its own; it returns the Regular vector through that getter. It shares
    * _removeRegular with getRemove(MiuixIcons.Regular), so both return one instance once built.
    */
   public static final ImageVector getRemove(MiuixIcons icons) {
      // Passes the Regular singleton, so whether to build or return the cached vector is decided
      // entirely by the Regular getter.
      return getRemove(MiuixIcons.Regular.INSTANCE);
   }

   /**
    * Medium weight, whose 102.4-unit band draws at 102.4 × 24 / 1341.2 ≈ 1.83 units.
    */
   public static final ImageVector getRemove(MiuixIcons.Medium medium) {
      ImageVector cached = _removeMedium;
      if (cached != null) {
         return cached;
      }
      // The viewport of 1341.2 is the second largest. It grows with the weight so that the heavier
      // shape still fits the square.
      VectorBuilder builder = new VectorBuilder("Remove.Medium", 24.0F, 24.0F, 1341.2F, 1341.2F, 0L, 0, false, 224);
      int defaultValue = Defaults.defaultValue;
      // Group flips the path vertically (scaleY -1, shifted down by the viewport height).
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1341.2F, Status.EMPTY);
      // Frame loop with the outer edge at x 111.8 and 841.2 and the inner edge at 214.2 and 738.8.
      // The frame spans y 182.4 to 1158.9, centred on about 670.65, which is half of 1341.2.
      MoveTo move1 = new MoveTo(736.1F, 205.6F);
      QuadTo quad1 = new QuadTo(789.9F, 235.2F, 818.7F, 288.1F);
      QuadTo quad2 = new QuadTo(833.7F, 317.7F, 837.4F, 356.2F);
      QuadTo quad3 = new QuadTo(841.2F, 394.7F, 841.2F, 468.0F);
      VerticalTo vertical1 = new VerticalTo(487.2F);
      QuadTo quad4 = new QuadTo(841.2F, 501.7F, 831.4F, 512.0F);
      QuadTo quad5 = new QuadTo(821.5F, 522.4F, 805.0F, 522.4F);
      HorizontalTo horizontal1 = new HorizontalTo(776.0F);
      QuadTo quad6 = new QuadTo(757.5F, 522.4F, 748.1F, 512.5F);
      QuadTo quad7 = new QuadTo(738.8F, 502.7F, 738.8F, 487.2F);
      VerticalTo vertical2 = new VerticalTo(427.3F);
      QuadTo quad8 = new QuadTo(738.8F, 392.0F, 737.1F, 372.3F);
      QuadTo quad9 = new QuadTo(735.4F, 352.6F, 727.9F, 337.2F);
      QuadTo quad10 = new QuadTo(711.5F, 310.1F, 685.5F, 295.7F);
      QuadTo quad11 = new QuadTo(669.7F, 287.3F, 647.5F, 285.6F);
      QuadTo quad12 = new QuadTo(625.4F, 283.9F, 570.0F, 283.9F);
      HorizontalTo horizontal2 = new HorizontalTo(383.0F);
      QuadTo quad13 = new QuadTo(328.2F, 283.9F, 305.8F, 285.6F);
      QuadTo quad14 = new QuadTo(283.4F, 287.3F, 268.1F, 295.7F);
      QuadTo quad15 = new QuadTo(241.3F, 309.1F, 225.1F, 337.2F);
      QuadTo quad16 = new QuadTo(217.7F, 352.0F, 215.9F, 375.1F);
      QuadTo quad17 = new QuadTo(214.2F, 398.2F, 214.2F, 452.6F);
      VerticalTo vertical3 = new VerticalTo(888.6F);
      QuadTo quad18 = new QuadTo(214.2F, 943.6F, 215.9F, 966.4F);
      QuadTo quad19 = new QuadTo(217.7F, 989.3F, 225.1F, 1004.1F);
      QuadTo quad20 = new QuadTo(241.3F, 1032.2F, 268.1F, 1045.6F);
      QuadTo quad21 = new QuadTo(283.4F, 1054.0F, 305.8F, 1055.7F);
      QuadTo quad22 = new QuadTo(328.2F, 1057.4F, 383.0F, 1057.4F);
      HorizontalTo horizontal3 = new HorizontalTo(570.0F);
      QuadTo quad23 = new QuadTo(625.4F, 1057.4F, 647.5F, 1055.7F);
      QuadTo quad24 = new QuadTo(669.7F, 1054.0F, 685.5F, 1045.6F);
      QuadTo quad25 = new QuadTo(711.5F, 1031.2F, 727.9F, 1004.1F);
      QuadTo quad26 = new QuadTo(735.4F, 988.7F, 737.1F, 969.2F);
      QuadTo quad27 = new QuadTo(738.8F, 949.8F, 738.8F, 913.9F);
      VerticalTo vertical4 = new VerticalTo(855.1F);
      QuadTo quad28 = new QuadTo(738.8F, 839.2F, 748.9F, 829.5F);
      QuadTo quad29 = new QuadTo(759.1F, 819.9F, 775.0F, 819.9F);
      HorizontalTo horizontal4 = new HorizontalTo(804.0F);
      QuadTo quad30 = new QuadTo(819.9F, 819.9F, 830.6F, 829.5F);
      QuadTo quad31 = new QuadTo(841.2F, 839.2F, 841.2F, 855.1F);
      VerticalTo vertical5 = new VerticalTo(876.2F);
      QuadTo quad32 = new QuadTo(841.2F, 949.2F, 837.4F, 986.6F);
      QuadTo quad33 = new QuadTo(833.7F, 1024.0F, 818.1F, 1053.2F);
      QuadTo quad34 = new QuadTo(789.5F, 1108.5F, 736.1F, 1135.7F);
      QuadTo quad35 = new QuadTo(705.4F, 1151.3F, 663.5F, 1155.1F);
      QuadTo quad36 = new QuadTo(621.6F, 1158.9F, 525.0F, 1158.9F);
      HorizontalTo horizontal5 = new HorizontalTo(433.3F);
      QuadTo quad37 = new QuadTo(332.6F, 1158.9F, 290.1F, 1155.4F);
      QuadTo quad38 = new QuadTo(247.7F, 1151.9F, 217.5F, 1135.7F);
      QuadTo quad39 = new QuadTo(163.5F, 1108.5F, 134.9F, 1053.2F);
      QuadTo quad40 = new QuadTo(119.4F, 1024.0F, 115.6F, 982.1F);
      QuadTo quad41 = new QuadTo(111.8F, 940.2F, 111.8F, 843.6F);
      VerticalTo vertical6 = new VerticalTo(498.6F);
      QuadTo quad42 = new QuadTo(111.8F, 402.0F, 115.6F, 360.2F);
      QuadTo quad43 = new QuadTo(119.4F, 318.3F, 134.9F, 288.1F);
      QuadTo quad44 = new QuadTo(162.5F, 235.2F, 217.5F, 205.6F);
      QuadTo quad45 = new QuadTo(247.7F, 190.0F, 289.5F, 186.2F);
      QuadTo quad46 = new QuadTo(331.4F, 182.4F, 428.0F, 182.4F);
      HorizontalTo horizontal6 = new HorizontalTo(523.0F);
      QuadTo quad47 = new QuadTo(621.6F, 182.4F, 663.5F, 186.2F);
      QuadTo quad48 = new QuadTo(705.4F, 190.0F, 736.1F, 205.6F);
      // Bar for Medium, spanning y 620.4 to 721.9 (101.5 units) through the opening at y 522.4 to
      // 819.9.
      MoveTo move2 = new MoveTo(449.3F, 686.6F);
      VerticalTo vertical7 = new VerticalTo(654.6F);
      QuadTo quad49 = new QuadTo(449.3F, 640.1F, 459.7F, 630.2F);
      QuadTo quad50 = new QuadTo(470.0F, 620.4F, 484.5F, 620.4F);
      HorizontalTo horizontal7 = new HorizontalTo(1056.6F);
      LineTo line1 = new LineTo(932.9F, 496.9F);
      QuadTo quad51 = new QuadTo(922.0F, 486.0F, 920.5F, 472.5F);
      QuadTo quad52 = new QuadTo(919.0F, 459.1F, 931.4F, 446.2F);
      LineTo line2 = new LineTo(948.4F, 428.7F);
      QuadTo quad53 = new QuadTo(962.1F, 413.4F, 977.7F, 413.6F);
      QuadTo quad54 = new QuadTo(993.2F, 413.8F, 1004.1F, 424.2F);
      LineTo line3 = new LineTo(1209.5F, 631.7F);
      // Rounds the chevron tip, which reaches x 1229.4 at y 670.5.
      QuadTo quad55 = new QuadTo(1229.3F, 650.5F, 1229.4F, 670.5F);
      QuadTo quad56 = new QuadTo(1229.5F, 690.6F, 1210.5F, 708.5F);
      LineTo line4 = new LineTo(1003.1F, 917.1F);
      QuadTo quad57 = new QuadTo(992.2F, 927.4F, 978.7F, 928.9F);
      QuadTo quad58 = new QuadTo(965.3F, 930.4F, 952.9F, 918.1F);
      LineTo line5 = new LineTo(931.9F, 897.1F);
      QuadTo quad59 = new QuadTo(919.6F, 884.7F, 919.8F, 871.2F);
      QuadTo quad60 = new QuadTo(920.0F, 857.7F, 929.4F, 847.3F);
      LineTo line6 = new LineTo(1055.6F, 721.9F);
      HorizontalTo horizontal8 = new HorizontalTo(484.5F);
      QuadTo quad61 = new QuadTo(470.0F, 721.9F, 459.7F, 711.5F);
      QuadTo quad62 = new QuadTo(449.3F, 701.2F, 449.3F, 686.6F);
      // Same 87-node order as the other weights.
      PathNode[] nodes = new PathNode[] {
         move1, quad1, quad2, quad3, vertical1, quad4, quad5, horizontal1, quad6, quad7,
         vertical2, quad8, quad9, quad10, quad11, quad12, horizontal2, quad13, quad14, quad15,
         quad16, quad17, vertical3, quad18, quad19, quad20, quad21, quad22, horizontal3, quad23,
         quad24, quad25, quad26, quad27, vertical4, quad28, quad29, horizontal4, quad30, quad31,
         vertical5, quad32, quad33, quad34, quad35, quad36, horizontal5, quad37, quad38, quad39,
         quad40, quad41, vertical6, quad42, quad43, quad44, quad45, quad46, horizontal6, quad47,
         quad48, CloseNode.INSTANCE, move2, vertical7, quad49, quad50, horizontal7, line1, quad51, quad52,
         line2, quad53, quad54, line3, quad55, quad56, line4, quad57, quad58, line5,
         quad59, quad60, line6, horizontal8, quad61, quad62, CloseNode.INSTANCE
      };
      VectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Colors.defaultColor), 1.0F, null, 0.0F, 0.0F, 0, 16356);
      builder.popGroup();
      ImageVector vector = builder.build();
      // Caches the Medium vector in its own field.
      _removeMedium = vector;
      return vector;
   }

   /**
    * Demibold weight, the heaviest, with a 114-unit band that draws at 114 × 24 / 1362 ≈ 2.01
    * units.
    */
   public static final ImageVector getRemove(MiuixIcons.Demibold demibold) {
      ImageVector cached = _removeDemibold;
      if (cached != null) {
         return cached;
      }
      // Largest viewport, at 1362.0, so each unit draws at 24 / 1362 ≈ 0.0176, the smallest scale
      // of the five.
      VectorBuilder builder = new VectorBuilder("Remove.Demibold", 24.0F, 24.0F, 1362.0F, 1362.0F, 0L, 0, false, 224);
      int defaultValue = Defaults.defaultValue;
      // Group flips the path vertically (scaleY -1, shifted down by the viewport height).
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1362.0F, Status.EMPTY);
      // Frame loop with the outer edge at x 113.5 and 854.5 and the inner edge at 227.5 and 740.5.
      // The frame spans y 187 to 1175, centred on exactly 681, which is half of 1362.
      MoveTo move1 = new MoveTo(746.5F, 211.0F);
      QuadTo quad1 = new QuadTo(801.5F, 241.0F, 831.5F, 296.0F);
      QuadTo quad2 = new QuadTo(846.5F, 326.0F, 850.5F, 364.5F);
      QuadTo quad3 = new QuadTo(854.5F, 403.0F, 854.5F, 471.0F);
      VerticalTo vertical1 = new VerticalTo(486.0F);
      QuadTo quad4 = new QuadTo(854.5F, 503.0F, 843.0F, 515.0F);
      QuadTo quad5 = new QuadTo(831.5F, 527.0F, 812.5F, 527.0F);
      HorizontalTo horizontal1 = new HorizontalTo(783.5F);
      QuadTo quad6 = new QuadTo(762.5F, 527.0F, 751.5F, 515.5F);
      QuadTo quad7 = new QuadTo(740.5F, 504.0F, 740.5F, 486.0F);
      VerticalTo vertical2 = new VerticalTo(434.0F);
      QuadTo quad8 = new QuadTo(740.5F, 402.0F, 739.0F, 383.5F);
      QuadTo quad9 = new QuadTo(737.5F, 365.0F, 730.5F, 350.0F);
      QuadTo quad10 = new QuadTo(714.5F, 325.0F, 690.5F, 311.0F);
      QuadTo quad11 = new QuadTo(675.5F, 303.0F, 654.0F, 301.5F);
      QuadTo quad12 = new QuadTo(632.5F, 300.0F, 577.5F, 300.0F);
      HorizontalTo horizontal2 = new HorizontalTo(390.5F);
      QuadTo quad13 = new QuadTo(336.5F, 300.0F, 314.5F, 301.5F);
      QuadTo quad14 = new QuadTo(292.5F, 303.0F, 278.5F, 311.0F);
      QuadTo quad15 = new QuadTo(252.5F, 324.0F, 237.5F, 350.0F);
      QuadTo quad16 = new QuadTo(230.5F, 364.0F, 229.0F, 386.5F);
      QuadTo quad17 = new QuadTo(227.5F, 409.0F, 227.5F, 463.0F);
      VerticalTo vertical3 = new VerticalTo(899.0F);
      QuadTo quad18 = new QuadTo(227.5F, 954.0F, 229.0F, 976.0F);
      QuadTo quad19 = new QuadTo(230.5F, 998.0F, 237.5F, 1012.0F);
      QuadTo quad20 = new QuadTo(252.5F, 1038.0F, 278.5F, 1051.0F);
      QuadTo quad21 = new QuadTo(292.5F, 1059.0F, 314.5F, 1060.5F);
      QuadTo quad22 = new QuadTo(336.5F, 1062.0F, 390.5F, 1062.0F);
      HorizontalTo horizontal3 = new HorizontalTo(577.5F);
      QuadTo quad23 = new QuadTo(632.5F, 1062.0F, 654.0F, 1060.5F);
      QuadTo quad24 = new QuadTo(675.5F, 1059.0F, 690.5F, 1051.0F);
      QuadTo quad25 = new QuadTo(714.5F, 1037.0F, 730.5F, 1012.0F);
      QuadTo quad26 = new QuadTo(737.5F, 997.0F, 739.0F, 979.0F);
      QuadTo quad27 = new QuadTo(740.5F, 961.0F, 740.5F, 928.0F);
      VerticalTo vertical4 = new VerticalTo(877.0F);
      QuadTo quad28 = new QuadTo(740.5F, 859.0F, 752.5F, 847.5F);
      QuadTo quad29 = new QuadTo(764.5F, 836.0F, 782.5F, 836.0F);
      HorizontalTo horizontal4 = new HorizontalTo(811.5F);
      QuadTo quad30 = new QuadTo(829.5F, 836.0F, 842.0F, 847.5F);
      QuadTo quad31 = new QuadTo(854.5F, 859.0F, 854.5F, 877.0F);
      VerticalTo vertical5 = new VerticalTo(894.0F);
      QuadTo quad32 = new QuadTo(854.5F, 962.0F, 850.5F, 999.0F);
      QuadTo quad33 = new QuadTo(846.5F, 1036.0F, 830.5F, 1066.0F);
      QuadTo quad34 = new QuadTo(801.5F, 1123.0F, 746.5F, 1151.0F);
      QuadTo quad35 = new QuadTo(714.5F, 1167.0F, 672.0F, 1171.0F);
      QuadTo quad36 = new QuadTo(629.5F, 1175.0F, 532.5F, 1175.0F);
      HorizontalTo horizontal5 = new HorizontalTo(444.5F);
      QuadTo quad37 = new QuadTo(340.5F, 1175.0F, 297.0F, 1171.5F);
      QuadTo quad38 = new QuadTo(253.5F, 1168.0F, 222.5F, 1151.0F);
      QuadTo quad39 = new QuadTo(166.5F, 1123.0F, 137.5F, 1066.0F);
      QuadTo quad40 = new QuadTo(121.5F, 1036.0F, 117.5F, 993.5F);
      QuadTo quad41 = new QuadTo(113.5F, 951.0F, 113.5F, 854.0F);
      VerticalTo vertical6 = new VerticalTo(509.0F);
      QuadTo quad42 = new QuadTo(113.5F, 412.0F, 117.5F, 369.5F);
      QuadTo quad43 = new QuadTo(121.5F, 327.0F, 137.5F, 296.0F);
      QuadTo quad44 = new QuadTo(165.5F, 241.0F, 222.5F, 211.0F);
      QuadTo quad45 = new QuadTo(253.5F, 195.0F, 296.0F, 191.0F);
      QuadTo quad46 = new QuadTo(338.5F, 187.0F, 435.5F, 187.0F);
      HorizontalTo horizontal6 = new HorizontalTo(530.5F);
      QuadTo quad47 = new QuadTo(629.5F, 187.0F, 672.0F, 191.0F);
      QuadTo quad48 = new QuadTo(714.5F, 195.0F, 746.5F, 211.0F);
      // Bar for Demibold, spanning y 625 to 738 (113 units) through the opening at y 527 to 836.
      MoveTo move2 = new MoveTo(460.5F, 697.0F);
      VerticalTo vertical7 = new VerticalTo(665.0F);
      QuadTo quad49 = new QuadTo(460.5F, 648.0F, 472.5F, 636.5F);
      QuadTo quad50 = new QuadTo(484.5F, 625.0F, 501.5F, 625.0F);
      HorizontalTo horizontal7 = new HorizontalTo(1057.5F);
      LineTo line1 = new LineTo(942.5F, 511.0F);
      QuadTo quad51 = new QuadTo(929.5F, 498.0F, 928.0F, 482.5F);
      QuadTo quad52 = new QuadTo(926.5F, 467.0F, 940.5F, 452.0F);
      LineTo line2 = new LineTo(957.5F, 435.0F);
      QuadTo quad53 = new QuadTo(972.5F, 418.0F, 990.5F, 418.0F);
      QuadTo quad54 = new QuadTo(1008.5F, 418.0F, 1021.5F, 430.0F);
      LineTo line3 = new LineTo(1226.5F, 638.0F);
      // Rounds the chevron tip at x 1248.0, y 680.5, about 114 units inside the 1362 viewport
      // edge.
      QuadTo quad55 = new QuadTo(1247.5F, 658.0F, 1248.0F, 680.5F);
      QuadTo quad56 = new QuadTo(1248.5F, 703.0F, 1227.5F, 723.0F);
      LineTo line4 = new LineTo(1020.5F, 932.0F);
      QuadTo quad57 = new QuadTo(1007.5F, 944.0F, 992.0F, 945.5F);
      QuadTo quad58 = new QuadTo(976.5F, 947.0F, 962.5F, 933.0F);
      LineTo line5 = new LineTo(941.5F, 912.0F);
      QuadTo quad59 = new QuadTo(927.5F, 898.0F, 927.5F, 882.0F);
      QuadTo quad60 = new QuadTo(927.5F, 866.0F, 938.5F, 854.0F);
      LineTo line6 = new LineTo(1056.5F, 738.0F);
      HorizontalTo horizontal8 = new HorizontalTo(501.5F);
      QuadTo quad61 = new QuadTo(484.5F, 738.0F, 472.5F, 726.0F);
      QuadTo quad62 = new QuadTo(460.5F, 714.0F, 460.5F, 697.0F);
      // Same 87-node order as the other weights.
      PathNode[] nodes = new PathNode[] {
         move1, quad1, quad2, quad3, vertical1, quad4, quad5, horizontal1, quad6, quad7,
         vertical2, quad8, quad9, quad10, quad11, quad12, horizontal2, quad13, quad14, quad15,
         quad16, quad17, vertical3, quad18, quad19, quad20, quad21, quad22, horizontal3, quad23,
         quad24, quad25, quad26, quad27, vertical4, quad28, quad29, horizontal4, quad30, quad31,
         vertical5, quad32, quad33, quad34, quad35, quad36, horizontal5, quad37, quad38, quad39,
         quad40, quad41, vertical6, quad42, quad43, quad44, quad45, quad46, horizontal6, quad47,
         quad48, CloseNode.INSTANCE, move2, vertical7, quad49, quad50, horizontal7, line1, quad51, quad52,
         line2, quad53, quad54, line3, quad55, quad56, line4, quad57, quad58, line5,
         quad59, quad60, line6, horizontal8, quad61, quad62, CloseNode.INSTANCE
      };
      VectorBuilder.addPath(builder, ListBuilder.listOf(nodes), 0, new SolidColor(Colors.defaultColor), 1.0F, null, 0.0F, 0.0F, 0, 16356);
      builder.popGroup();
      ImageVector vector = builder.build();
      // Caches the Demibold vector, so this getter builds its path at most once in a
      // single-threaded run.
      _removeDemibold = vector;
      return vector;
   }
}
