/*
 * Measures a layout made of slots tagged TopBar, Snackbar, Fab, BottomBar and MainContent, and
 * returns scope.k0 sized by h and g of the incoming constraints. With caseIndex 0 nothing is
 * measured in i(): every content lambda goes to an r2_2 block instead. Any other index measures
 * all slots here in a fixed order: top bar, snackbar, Fab, bottom bar, content. The Fab placement
 * feeds the bottom bar's content, and the bar heights feed the Fab, snackbar and content offsets.
 * The placeables and offsets then go to a w2_2 block handed to k0.
 */
package app.ui.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldMeasure extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
   /**
    * 0 defers all measuring to an r2_2 block, and any other value measures every slot inside i().
    */
   public final int caseIndex;
   public final C2.e_2 bottomBarContent;
   public final C2.e_2 fabContent;
   public final O.a_2 mainContent;
   /**
    * Read only through x0_2.o with 0, 2 and 3. 0 puts the Fab at the start edge, 2 or 3 put it at
    * the end edge, and neither centres it. 3 also keeps the bottom bar height out of the Fab's
    * offset.
    */
   public final int layoutFlags;
   /**
    * c and a take the layout direction and are subtracted together from the snackbar and Fab
    * constraints. d is subtracted as well, and it adds to the offsets when no bottom bar applies.
    */
   public final s.Y_2 insets;
   public final C2.e_2 snackbarContent;
   public final C2.e_2 topBarContent;

   public ScaffoldMeasure(
      C2.e_2 topBarContent,
      C2.e_2 snackbarContent,
      C2.e_2 fabContent,
      int layoutFlags,
      s.Y_2 insets,
      C2.e_2 bottomBarContent,
      O.a_2 mainContent,
      int caseIndex
   ) {
      super(2);
      this.caseIndex = caseIndex;
      this.topBarContent = topBarContent;
      this.snackbarContent = snackbarContent;
      this.fabContent = fabContent;
      this.layoutFlags = layoutFlags;
      this.insets = insets;
      this.bottomBarContent = bottomBarContent;
      this.mainContent = mainContent;
   }

   @Override
   public final Object i(Object scopeObject, Object constraintsObject) {
      switch (this.caseIndex) {
         case 0: {
            l0.Z_2 scope = (l0.Z_2) scopeObject;
            // The constraints arrive boxed in H0.a_2, and h and g of the packed long give the
            // layout size. The H0.a_2.a copy with zeros is used for top bar, bottom bar and
            // content.
            long constraints = ((H0.a_2) constraintsObject).a;
            int layoutWidth = H0.a_2.h(constraints);
            int layoutHeight = H0.a_2.g(constraints);
            long looseConstraints = H0.a_2.a(constraints, 0, 0, 0, 0, 10);
            // Nothing is measured on this path. The content lambdas, flags, insets, size and
            // derived constraints all go to r2_2, which k0 receives as its last argument.
            return scope.k0(
               layoutWidth,
               layoutHeight,
               MapsKt.emptyMap(),
               new r2_2(
                  scope,
                  this.topBarContent,
                  this.snackbarContent,
                  this.fabContent,
                  this.layoutFlags,
                  layoutWidth,
                  this.insets,
                  looseConstraints,
                  this.bottomBarContent,
                  (O.a_2) this.mainContent,
                  layoutHeight
               )
            );
         }
         default: {
            l0.Z_2 scope = (l0.Z_2) scopeObject;
            long constraints = ((H0.a_2) constraintsObject).a;
            int layoutWidth = H0.a_2.h(constraints);
            int layoutHeight = H0.a_2.g(constraints);
            long looseConstraints = H0.a_2.a(constraints, 0, 0, 0, 0, 10);
            // Every top-bar measurable gets the same derived constraints. All placeables are kept
            // for placement, not just the tallest.
            List topBarMeasurables = scope.n(y2_2.TopBar, this.topBarContent);
            ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
            int topBarCount = topBarMeasurables.size();
            for (int index = 0; index < topBarCount; index++) {
               topBarPlaceables.add(((l0.F_2) topBarMeasurables.get(index)).b(looseConstraints));
            }

            // Tallest top bar.
            Object tallestTopBar;
            // The scan keeps the first placeable with the largest i, because only a strictly
            // larger value replaces it: for i values 64, 80, 80 the one at index 1 wins. The same
            // scan, on i or on h, is repeated for the snackbar, Fab and bottom bar.
            if (topBarPlaceables.isEmpty()) {
               tallestTopBar = null;
            } else {
               tallestTopBar = topBarPlaceables.get(0);
               int maxHeight = ((l0.O_2) tallestTopBar).i;
               int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = topBarPlaceables.get(index);
                     int candidateHeight = ((l0.O_2) candidate).i;
                     if (maxHeight < candidateHeight) {
                        tallestTopBar = candidate;
                        maxHeight = candidateHeight;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }

            l0.O_2 topBar = (l0.O_2) tallestTopBar;
            // 0 when there is no top bar.
            int topBarHeight = topBar != null ? topBar.i : 0;
            List snackbarMeasurables = scope.n(y2_2.Snackbar, this.snackbarContent);
            ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
            int snackbarCount = snackbarMeasurables.size();
            // The derived constraints pass through d3.l_2.U with minus the sum of insets c and a
            // and minus insets d. The Fab measurables below use the same adjustment.
            for (int index = 0; index < snackbarCount; index++) {
               snackbarPlaceables.add(((l0.F_2) snackbarMeasurables.get(index))
                     .b(d3.l_2.U(looseConstraints, -this.insets.c(scope, scope.getLayoutDirection()) - this.insets.a(scope, scope.getLayoutDirection()),
                     -this.insets.d(scope))));
            }

            // Tallest snackbar.
            Object tallestSnackbar;
            if (snackbarPlaceables.isEmpty()) {
               tallestSnackbar = null;
            } else {
               tallestSnackbar = snackbarPlaceables.get(0);
               int maxHeight = ((l0.O_2) tallestSnackbar).i;
               int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = snackbarPlaceables.get(index);
                     int candidateHeight = ((l0.O_2) candidate).i;
                     if (maxHeight < candidateHeight) {
                        tallestSnackbar = candidate;
                        maxHeight = candidateHeight;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }

            l0.O_2 snackbar = (l0.O_2) tallestSnackbar;
            int snackbarHeight;
            if (snackbar != null) {
               snackbarHeight = snackbar.i;
            } else {
               snackbarHeight = 0;
            }

            // Widest snackbar.
            Object widestSnackbar;
            // Width and height are scanned separately, so snackbarWidth and snackbarHeight can
            // come from different placeables.
            if (snackbarPlaceables.isEmpty()) {
               widestSnackbar = null;
            } else {
               widestSnackbar = snackbarPlaceables.get(0);
               int maxWidth = ((l0.O_2) widestSnackbar).h;
               int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = snackbarPlaceables.get(index);
                     int candidateWidth = ((l0.O_2) candidate).h;
                     if (maxWidth < candidateWidth) {
                        maxWidth = candidateWidth;
                        widestSnackbar = candidate;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }

            l0.O_2 widestSnackbarPlaceable = (l0.O_2) widestSnackbar;
            int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.h : 0;
            List fabMeasurables = scope.n(y2_2.Fab, this.fabContent);
            ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
            int fabCount = fabMeasurables.size();
            for (int index = 0; index < fabCount; index++) {
               l0.O_2 fabPlaceable = ((l0.F_2) fabMeasurables.get(index))
                     .b(d3.l_2.U(looseConstraints, -this.insets.c(scope, scope.getLayoutDirection()) - this.insets.a(scope, scope.getLayoutDirection()),
                     -this.insets.d(scope)));
               // A Fab placeable with a zero i or h is dropped. When every Fab measures that way,
               // hasFab is false and no placement is made.
               if (fabPlaceable.i == 0 || fabPlaceable.h == 0) {
                  fabPlaceable = null;
               }
               if (fabPlaceable != null) {
                  fabPlaceables.add(fabPlaceable);
               }
            }

            boolean hasFab = !fabPlaceables.isEmpty();
            D0_2 fabPlacement;
            if (hasFab) {
               // Widest FAB.
               Object widestFab;
               if (fabPlaceables.isEmpty()) {
                  widestFab = null;
               } else {
                  widestFab = fabPlaceables.get(0);
                  int maxWidth = ((l0.O_2) widestFab).h;
                  int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                  if (1 <= lastIndex) {
                     int index = 1;
                     while (true) {
                        Object candidate = fabPlaceables.get(index);
                        int candidateWidth = ((l0.O_2) candidate).h;
                        if (maxWidth < candidateWidth) {
                           maxWidth = candidateWidth;
                           widestFab = candidate;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }

               // The list is non-empty on this branch, so the check passes. For Fabs of 56 by 56
               // and 40 by 80 (h by i), fabWidth is 56 and fabHeight is 80, taken from different
               // placeables.
               Intrinsics.checkNotNull(widestFab);
               int fabWidth = ((l0.O_2) widestFab).h;

               // Tallest FAB.
               Object tallestFab;
               if (fabPlaceables.isEmpty()) {
                  tallestFab = null;
               } else {
                  tallestFab = fabPlaceables.get(0);
                  int maxHeight = ((l0.O_2) tallestFab).i;
                  int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                  if (1 <= lastIndex) {
                     int index = 1;
                     while (true) {
                        Object candidate = fabPlaceables.get(index);
                        int candidateHeight = ((l0.O_2) candidate).i;
                        if (maxHeight < candidateHeight) {
                           maxHeight = candidateHeight;
                           tallestFab = candidate;
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }

               Intrinsics.checkNotNull(tallestFab);
               int fabHeight = ((l0.O_2) tallestFab).i;
               // With layoutWidth 1080, fabWidth 168 and scope.o(x2_2.c) = 48: start gives 48 in
               // Ltr and 864 in Rtl, centred gives 456, and end gives 864 in Ltr and 48 in Rtl.
               boolean isStart = x0_2.o(this.layoutFlags, 0);
               H0.l_2 ltr = H0.l_2.Ltr;
               int fabLeft;
               if (isStart) {
                  if (scope.getLayoutDirection() == ltr) {
                     fabLeft = scope.o(x2_2.c);
                  } else {
                     fabLeft = layoutWidth - scope.o(x2_2.c) - fabWidth;
                  }
               } else if (x0_2.o(this.layoutFlags, 2) ? false : !x0_2.o(this.layoutFlags, 3)) {
                  fabLeft = (layoutWidth - fabWidth) / 2;
               } else if (scope.getLayoutDirection() != ltr) {
                  fabLeft = scope.o(x2_2.c);
               } else {
                  fabLeft = layoutWidth - scope.o(x2_2.c) - fabWidth;
               }
               // Without a Fab, fabPlacement stays null, and that also leaves fabOffsetFromBottom
               // null.
               fabPlacement = new D0_2(fabLeft, fabHeight);
            } else {
               fabPlacement = null;
            }

            // The Fab has to be measured before the bottom bar, because its placement, possibly
            // null, is passed into the bottom bar's content through q2_2.
            q2_2 bottomBarWithFab = new q2_2(fabPlacement, this.bottomBarContent, 1);
            List bottomBarConstrained = scope.n(y2_2.BottomBar, new O.a_2(1843374446, bottomBarWithFab, true));
            ArrayList bottomBarPlaceable = new ArrayList<>(bottomBarConstrained.size());
            int bottomBarCount = bottomBarConstrained.size();
            for (int index = 0; index < bottomBarCount; index++) {
               bottomBarPlaceable.add(((l0.F_2) bottomBarConstrained.get(index)).b(looseConstraints));
            }

            // Tallest bottom bar.
            Object tallestBottomBar;
            if (bottomBarPlaceable.isEmpty()) {
               tallestBottomBar = null;
            } else {
               tallestBottomBar = bottomBarPlaceable.get(0);
               int maxHeight = ((l0.O_2) tallestBottomBar).i;
               int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceable);
               int index = 1;
               if (1 <= lastIndex) {
                  while (true) {
                     Object candidate = bottomBarPlaceable.get(index);
                     int candidateHeight = ((l0.O_2) candidate).i;
                     if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestBottomBar = candidate;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }

            l0.O_2 bottomBar = (l0.O_2) tallestBottomBar;
            // null means there was no bottom-bar placeable at all. A bar measured at height 0
            // gives 0, and that still counts as present below.
            Integer bottomBarHeight;
            if (bottomBar != null) {
               bottomBarHeight = bottomBar.i;
            } else {
               bottomBarHeight = null;
            }

            Integer fabOffsetFromBottom;
            if (fabPlacement != null) {
               int fabPlacementHeight = fabPlacement.b;
               int offset;
               int spacing;
               // With a bottom bar and flag 3 unset, bar 160, fabPlacement.b 168 and
               // scope.o(x2_2.c) 48 give 376. Otherwise scope.o(x2_2.c), b and insets d are added:
               // 48 + 168 + 63 = 279.
               if (bottomBarHeight != null && !x0_2.o(this.layoutFlags, 3)) {
                  offset = bottomBarHeight.intValue() + fabPlacementHeight;
                  spacing = scope.o(x2_2.c);
               } else {
                  offset = scope.o(x2_2.c) + fabPlacementHeight;
                  spacing = this.insets.d(scope);
               }
               fabOffsetFromBottom = spacing + offset;
            } else {
               fabOffsetFromBottom = null;
            }

            // Zero when the snackbar height is 0. Otherwise the height is added to the first of
            // these that is non-null: Fab offset, bottom bar height, then insets d. A snackbar of
            // 120 above a Fab offset of 376 gives 496.
            int snackbarOffsetFromBottom = snackbarHeight != 0
                  ? snackbarHeight
                  + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : this.insets.d(scope))
                  : 0;
            // Main content is measured last, because p2_2 needs the top-bar placeables and height
            // and the bottom-bar placeables and height.
            p2_2 paddedContent = new p2_2(this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceable, bottomBarHeight, (O.a_2) this.mainContent, 1);
            List contentMeasurables = scope.n(y2_2.MainContent, new O.a_2(1655277373, paddedContent, true));
            ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
            int contentCount = contentMeasurables.size();
            for (int index = 0; index < contentCount; index++) {
               contentPlaceables.add(((l0.F_2) contentMeasurables.get(index)).b(looseConstraints));
            }

            // Every placeable list, the Fab placement, snackbarWidth and both bottom offsets go to
            // w2_2. The layout itself takes the constraint-derived width and height and an empty
            // map.
            return scope.k0(
               layoutWidth,
               layoutHeight,
               MapsKt.emptyMap(),
               new w2_2(
                  contentPlaceables,
                  topBarPlaceables,
                  snackbarPlaceables,
                  bottomBarPlaceable,
                  fabPlacement,
                  layoutWidth,
                  snackbarWidth,
                  this.insets,
                  scope,
                  layoutHeight,
                  snackbarOffsetFromBottom,
                  bottomBarHeight,
                  fabPlaceables,
                  fabOffsetFromBottom
               )
            );
         }
      }
   }
}
