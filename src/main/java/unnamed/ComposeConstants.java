/*
 * One class serves as many small strategy objects, and the byte kind picks the behavior in each
 * method: an equality test for matches, horizontal or vertical arrangement, window bounds and
 * density for a Context, a composable icon, and SQL updates on the WorkSpec table. The static
 * block builds the shared instances once, each with a fixed kind. Methods that switch on kind fall
 * to a default branch for any kind they do not name, and several interface methods return zero for
 * every kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public final class ComposeConstants
    implements PairMatcher,
        HorizontalArrangement,
        VerticalArrangement,
        SpacingProvider,
        SizeConverter,
        WindowInfoSource,
        ScaleProvider,
        xv1 {
  /** A row's vertical centering, and the node setters of ComposeUiNode (l4 holds them). */
  public static final VerticalBias o = l4.p;
  public static final NodeSetter z = l4.z;
  /** The layout node factory a Row or Column opens its node with. */
  public static final NodeFactory UPDATER = LayoutNodes.FACTORY;
  public static final NodeSetter A = l4.A;
  public static final NodeSetter B = l4.B;
  public static final NodeSetter C = l4.C;
  /**
   * Shared instances, each given its kind in the static block below, so the same kind always
   * selects the same branch in matches, arrange and toString.
   */
  public static final ComposeConstants ALWAYS_TRUE;
  public static final ComposeConstants KIND_1;
  public static final ComposeConstants REFERENTIAL_EQUALITY_POLICY;
  public static final ComposeConstants KIND_3;
  public static final ComposeConstants KIND_4;
  public static final ComposeConstants KIND_5;
  /**
   * Errors instances built from the kinds 26 to 29; toString here names 26 as "Empty" and 27 as
   * "CompositionErrorContext".
   */
  public static final Errors EMPTY;
  /** The selection colors a text field uses when its caller gives none: #4286F4 and 40% of it. */
  public static final TextColors defaultColors = new TextColors(ColorUtils.fromArgb(0xFF4286F4), ColorUtils.fromArgb(0x664286F4));
  public static final Errors COMPOSITION_ERROR_CONTEXT;
  public static final Errors KIND_28;
  public static final Errors KIND_29;
  public static final ComposeConstants STRUCTURAL_EQUALITY_POLICY;
  public static final ComposeConstants KIND_8;
  public static final IntToken TOKEN_1;
  public static final IntToken TOKEN_2;
  public static final ComposeConstants KIND_10;
  public static final IntToken TOKEN_5;
  public static final ComposeConstants KIND_12;
  public static final Sentinel SENTINEL;
  /**
   * Selects the branch taken in every switch of this class; a kind a switch does not list takes
   * its default branch.
   */
  public final byte kind;

  static {
    ComposeConstants constants = new ComposeConstants((byte) 0);
    ALWAYS_TRUE = constants;
    KIND_1 = new ComposeConstants((byte) 1);
    REFERENTIAL_EQUALITY_POLICY = new ComposeConstants((byte) 2);
    KIND_3 = new ComposeConstants((byte) 3);
    KIND_4 = new ComposeConstants((byte) 4);
    KIND_5 = new ComposeConstants((byte) 5);
    Errors log = new Errors((byte) 26);
    EMPTY = log;
    COMPOSITION_ERROR_CONTEXT = new Errors((byte) 27);
    KIND_28 = new Errors((byte) 28);
    KIND_29 = new Errors((byte) 29);
    // Kind 7 has no case of its own in matches, so it uses the default structural comparison.
    STRUCTURAL_EQUALITY_POLICY = new ComposeConstants((byte) 7);
    KIND_8 = new ComposeConstants((byte) 8);
    TOKEN_1 = new IntToken((byte) 1);
    TOKEN_2 = new IntToken((byte) 2);
    KIND_10 = new ComposeConstants((byte) 10);
    TOKEN_5 = new IntToken((byte) 5);
    KIND_12 = new ComposeConstants((byte) 12);
    SENTINEL = new Sentinel();
  }

  /**
   * The no-argument constructor uses kind 21, which no switch lists, so arrange spaces items
   * apart, matches compares structurally and updateWorkSpec runs the default statement.
   */
  public ComposeConstants() {
    this.kind = (byte) 21;
    new ItemBuffer(16);
    long[] empties = EmptyArrays.LONGS;
    new ItemCache();
  }

  /**
   * Returns 0 for every kind.
   */
  @Override
  public final float getSpacing() {
    byte b = this.kind;
    return 0.0f;
  }

  /**
   * Kind 19 centers the items and every other kind spaces them apart; the last argument is true
   * exactly when the direction isn't Ltr, so for a right-to-left layout the helpers get the
   * reversed flag.
   */
  @Override
  public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection,
      int[] iArr2) {
    byte b = this.kind;
    LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
    switch (b) {
      case 19:
        if (layoutDirection == layoutDirection2) {
          ContentBuilder.arrangeCenter(i, iArr, iArr2, false);
        } else {
          ContentBuilder.arrangeCenter(i, iArr, iArr2, true);
        }
        break;
      default:
        if (layoutDirection == layoutDirection2) {
          ContentBuilder.arrangeSpaceBetween(i, iArr, iArr2, false);
        } else {
          ContentBuilder.arrangeSpaceBetween(i, iArr, iArr2, true);
        }
        break;
    }
  }

  /**
   * Kinds 0, 1 and any kind other than 2 use ContentBuilder.structurallyEqual; kind 2 tests
   * identity, so two distinct but equal strings match under kind 7 but not under kind 2.
   */
  @Override
  public final boolean matches(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
      case 1:
      default:
        return ContentBuilder.structurallyEqual(obj, obj2);
      case 2:
        return obj == obj2;
    }
  }

  /**
   * The overload without a direction always passes false, so it lays items out the same way as the
   * Ltr case above.
   */
  @Override
  public void arrange(Density density, int i, int[] iArr, int[] iArr2) {
    switch (this.kind) {
      case 19:
        ContentBuilder.arrangeCenter(i, iArr, iArr2, false);
        break;
      default:
        ContentBuilder.arrangeSpaceBetween(i, iArr, iArr2, false);
        break;
    }
  }

  /**
   * Every listed kind shares the default branch, so the result is 0 for every kind.
   */
  @Override
  public final long toPackedSize(float f10) {
    switch (this.kind) {
      case 0:
      case 18:
      case 24:
      case 25:
      default:
        return 0L;
    }
  }

  @Override
  public final float getFraction() {
    return 0.0f;
  }

  @Override
  public final float combine(float f10, float f11) {
    return 0.0f;
  }

  /**
   * Walks down the ContextWrapper chain to the first Activity or InputMethodService. For an
   * Activity it returns that window's bounds; for an input method service or an Application it
   * returns the real size of the default display; for anything else it logs an error and returns
   * null.
   */
  @Override
  public final WindowInfo
      resolveWindowInfo(Context context, DensityProvider windowInfoTracker) {
    BoundsCalculator logger;
    Object systemService;
    int i = Build.VERSION.SDK_INT;
    Context uiContext = context;
    // The loop stops at an Activity or InputMethodService, or at a wrapper whose base is null, and
    // otherwise steps to the base context.
    while (true) {
      if (!(uiContext instanceof ContextWrapper)) {
        // When the chain ends in a context that isn't a wrapper, the original context is used
        // again. For example, an Application passed in unwraps to its base context, which is not a
        // wrapper, so uiContext becomes the Application again and the Application branch below
        // handles it.
        uiContext = context;
        break;
      }
      if ((uiContext instanceof Activity) || (uiContext instanceof InputMethodService)) {
        break;
      }
      ContextWrapper contextWrapper = (ContextWrapper) uiContext;
      if (contextWrapper.getBaseContext() == null) {
        break;
      }
      uiContext = contextWrapper.getBaseContext();
      uiContext.getClass();
    }
    if (uiContext instanceof Activity) {
      Activity activity = (Activity) uiContext;
      Platform.INSTANCE.getClass();
      // At API level 30 and above the bounds come from WindowMetricsHelper; below that they come
      // from PopupHelper.ACTIVITY_KIND.
      if (i >= 30) {
        logger = WindowMetricsHelper.instance;
      } else {
        logger = PopupHelper.ACTIVITY_KIND;
      }
      Rect windowBounds = logger.getWindowBounds(activity);
      return new WindowInfo(new RectWrapper(windowBounds),
          windowInfoTracker.getDensity(activity));
    }
    // The window service and the density come from the original context rather than the unwrapped
    // one, and the bounds start at the origin with the display's full real size.
    if ((uiContext instanceof InputMethodService) || (uiContext instanceof Application)) {
      systemService = context.getSystemService("window");
      systemService.getClass();
      Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
      defaultDisplay.getClass();
      Point point = new Point();
      defaultDisplay.getRealSize(point);
      int i2 = point.x;
      int i3 = point.y;
      return new WindowInfo(
          new Rect(0, 0, i2, i3), windowInfoTracker.getDensity(context));
    }
    Errors.log("Must provide a UiContext or Application Context");
    return null;
  }

  /**
   * Composable restart group: it skips when the composer reports no change, keeps one remembered
   * DrawableHolder per drawable, paints through it, and registers a DrawIconBlock so a
   * recomposition reruns this method with the same arguments.
   */
  public final void drawIcon(Drawable drawable, Composer composer, int i) {
    composer.startRestartGroup(257732500);
    // Adds 4 when the drawable changed and 2 when it didn't. For example, an unchanged drawable
    // with i = 0 gives i2 = 2, so (i2 & 3) != 2 is false, and i2 & 1 is 0.
    int i2 = (composer.changed(drawable) ? 4 : 2) | i;
    if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      composer.skipToGroupEnd();
    } else {
      Modifier f = ModifierFactory.create(IdentityModifier.INSTANCE, Colors.DEFAULT);
      boolean changed = composer.changed(drawable);
      Object rememberedValue = composer.rememberedValue();
      // The holder is rebuilt only when the drawable changed or nothing has been remembered yet,
      // so repeated recompositions with the same drawable reuse one instance.
      if (changed || rememberedValue == ComposerConstants.EMPTY) {
        rememberedValue = new DrawableHolder(drawable, (byte) 7);
        composer.updateRememberedValue(rememberedValue);
      }
      IconPainter.paint(
          PainterModifiers.drawWith(f, (Function1) rememberedValue), composer, 0);
    }
    // A null scope means the composer has nothing to restart, so no block is attached.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new DrawIconBlock(i, this, drawable, (byte) 2);
    }
  }

  /**
   * Kind 22 runs two statements: it sets period_count on rows that have an enqueue time and an
   * interval, then stamps the current time on periodic rows that have none. Every other kind sets
   * last_enqueue_time to -1 wherever it is 0.
   */
  public final void updateWorkSpec(QueryBuilder queryBuilder) {
    byte b = this.kind;
    queryBuilder.getClass();
    switch (b) {
      case 22:
        int i;
        queryBuilder.execute("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues contentValues = new ContentValues(1);
        contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
        Object[] objArr = new Object[0];
        // Builds one "column=?" placeholder per ContentValues entry, followed by the where
        // arguments; here there is one column and no where arguments, so size2 is 1.
        if (contentValues.size() != 0) {
          int size = contentValues.size();
          int size2 = objArr.length + size;
          Object[] objArr2 = new Object[size2];
          int i10 = 0;
          StringBuilder sb = new StringBuilder("UPDATE ");
          sb.append(QueryBuilder.TABLE_NAMES[3]);
          sb.append("WorkSpec SET ");
          i = 0;
          // Values are copied into objArr2 in the same order the column names are written, so
          // placeholder n binds to the n-th key.
          for (String column : contentValues.keySet()) {
            sb.append(i > 0 ? "," : "");
            sb.append(column);
            objArr2[i] = contentValues.get(column);
            sb.append("=?");
            i++;
          }
          // The extra arguments follow the column values, so they fill the placeholders that come
          // after SET, such as those in the WHERE clause.
          for (int i2 = size; i2 < size2; i2++) {
            objArr2[i2] = objArr[i2 - size];
          }
          sb.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ");
          CompiledStatement compiled = queryBuilder.compile(sb.toString());
          StatementBinder binder = (StatementBinder) compiled;
          // Binding indices are 1-based, so the index is advanced before binding.
          while (i10 < size2) {
            Object obj = objArr2[i10];
            i10++;
            // Null binds as null, Float is widened to double, and Integer, Short and Byte are
            // widened to long. Boolean binds as 1 or 0; any other type throws
            // IllegalArgumentException, which names the value and its index.
            if (obj == null) {
              binder.bindNull(i10);
            } else if (obj instanceof byte[]) {
              binder.statement.bindBlob(i10, (byte[]) obj);
            } else if (obj instanceof Float) {
              binder.bindDouble(i10, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
              binder.bindDouble(i10, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
              binder.bindLong(i10, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
              binder.bindLong(i10, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
              binder.bindLong(i10, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
              binder.bindLong(i10, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
              binder.statement.bindString(i10, (String) obj);
            } else {
              if (!(obj instanceof Boolean)) {
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i10
                    + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
              }
              binder.bindLong(i10, ((Boolean) obj).booleanValue() ? 1L : 0L);
            }
          }
          // The return skips the break below, so the "Empty values" log runs only when
          // ContentValues has no entries.
          compiled.sqlStatement.executeUpdateDelete();
          return;
        }
        Errors.log("Empty values");
        break;
      default:
        queryBuilder.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }
  }

  /**
   * Returns 0 for every kind and ignores its arguments.
   */
  @Override
  public float scaleTo(float average, long mappingArea) {
    return 0.0f;
  }

  /**
   * Returns 0 for every kind and ignores its arguments.
   */
  @Override
  public float
      measureWith(float average, float scaleDepthFraction, long mappingArea) {
    return 0.0f;
  }

  /**
   * Only kinds 2, 7, 19, 20, 26 and 27 have names; every other kind uses Object's default string.
   */
  @Override // java.lang.Object
  public String toString() {
    byte b = this.kind;
    switch (b) {
      case 2:
        return "ReferentialEqualityPolicy";
      case 7:
        return "StructuralEqualityPolicy";
      case 19:
        return "Arrangement#Center";
      case 20:
        return "Arrangement#SpaceBetween";
      case 26:
        return "Empty";
      case 27:
        return "CompositionErrorContext";
      default:
        return super.toString();
    }
  }

  /**
   * Used by the static block to build each shared instance.
   */
  public ComposeConstants(byte kind) {
    this.kind = kind;
  }
}
