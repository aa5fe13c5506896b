/*
 * Draws a baseball diamond's three bases as squares, filled at full opacity when occupied and
 * faded when empty, over an optional background drawable tinted with one color. Colors, sizes,
 * offset and occupied flags come from the theme and layout attributes in the constructor, then
 * from setters that trigger a redraw or, for sizes, a new layout. onMeasure forces a square size
 * and computes each base's corner in a frame turned 45 degrees; onDraw resets the three paths to
 * those corners, rotates the canvas about its center and fills the squares. Occupancy can be set
 * per base or from a list of base numbers, which overwrites all three flags.
 */
package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.core.content.ContextCompat;

import java.util.List;

public class BaseballDiamondView extends View
{
    private static final float DEFAULT_BASE_PADDING = 8f;
    private static final float DEFAULT_BASE_WIDTH = 24f;
    /**
     * Applied after setColor, because setColor replaces the paint's alpha with the color's own; 76
     * of 255 leaves unoccupied bases at about 30 percent opacity.
     */
    private static final int OCCUPIED_BASES_ALPHA = 255;
    private static final int UNOCCUPIED_BASES_ALPHA = 76;
    private static final float DEFAULT_TOP_OFFSET = 113.1f;

    /**
     * Top-left corners of each base square in the rotated drawing frame, recomputed in onMeasure
     * and read by moveBrushesTo and drawSquare.
     */
    private float[] SECOND_BASE = {0, 0};
    private float[] FIRST_BASE = {0, 0};
    private float[] THIRD_BASE = {0, 0};
    /**
     * Scratch point reused by drawSquare; it is reloaded from the base corner on each call and
     * ends back there.
     */
    private float[] brushLocation = {0, 0};

    private int activeBaseColor;
    private int inactiveBaseColor;
    private int defaultActiveBaseColor;
    private int defaultInactiveBaseColor;
    private int defaultBackgroundColor;
    private float topOffset;
    private float baseWidth;
    private float basePadding;
    private boolean activeFirstBase;
    private boolean activeSecondBase;
    private boolean activeThirdBase;
    private int backgroundColor;
    private Drawable backgroundDrawable;
    private Path firstBasepath;
    private Path secondBasepath;
    private Path thirdBasepath;
    private Paint activeBasePaint;
    private Paint inactiveBasePaint;
    /**
     * Only set through setActiveBases; while null, the three flags are the only source of
     * occupancy.
     */
    private List<Integer> activeBases;

    public BaseballDiamondView(Context context)
    {
        this(context, null);
    }

    public BaseballDiamondView(Context context,
                               @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        // get colors from theme
        if (!isInEditMode())
        {
            TypedValue typedValue = new TypedValue();
            TypedArray a = context.obtainStyledAttributes(typedValue.data,
                                                          new int[]{R.attr.colorPrimary,
                                                                    R.attr.colorAccent});
            // Index 0 is colorPrimary and index 1 is colorAccent, matching the order of the array
            // above; a missing theme color falls back to 0.
            defaultActiveBaseColor = a.getColor(0, 0);
            defaultInactiveBaseColor = a.getColor(1, 0);
            defaultBackgroundColor = ContextCompat.getColor(context, android.R.color.white);
            a.recycle();
        }

        // get custom attributes
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                                                               com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView);

        activeBaseColor = defaultActiveBaseColor;
        inactiveBaseColor = defaultInactiveBaseColor;
        baseWidth = DEFAULT_BASE_WIDTH;
        basePadding = DEFAULT_BASE_PADDING;
        backgroundColor = defaultBackgroundColor;
        topOffset = DEFAULT_TOP_OFFSET;

        // Only attributes actually present in the layout are visited. Absent ones keep the defaults
        // set above, or false for flags and null for the drawable, so the default arguments below
        // take effect only when a present value cannot be read.
        final int N = typedArray.getIndexCount();
        for (int i = 0; i < N; i++)
        {
            int attr = typedArray.getIndex(i);

            if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_activeBaseColor)
            {
                activeBaseColor = typedArray.getColor(attr, defaultActiveBaseColor);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_inactiveBaseColor)
            {
                inactiveBaseColor = typedArray.getColor(attr, defaultInactiveBaseColor);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_baseWidth)
            {
                baseWidth = typedArray.getDimension(attr, DEFAULT_BASE_WIDTH);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_basePadding)
            {
                basePadding = typedArray.getDimension(attr, DEFAULT_BASE_PADDING);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_backgroundColor)
            {
                backgroundColor = typedArray.getColor(attr, defaultBackgroundColor);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_activeFirstBase)
            {
                activeFirstBase = typedArray.getBoolean(attr, false);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_activeSecondBase)
            {
                activeSecondBase = typedArray.getBoolean(attr, false);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_activeThirdBase)
            {
                activeThirdBase = typedArray.getBoolean(attr, false);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_backgroundDrawable)
            {
                backgroundDrawable = typedArray.getDrawable(attr);
            }
            else if (attr == com.ixmerex.fan.app.AppResources.styleable.BaseballDiamondView_topOffset)
            {
                topOffset = typedArray.getDimension(attr, DEFAULT_TOP_OFFSET);
            }
        }
        typedArray.recycle();

        // Must follow attribute parsing, since the paints take their colors from the fields just
        // read.
        init();
    }

    /**
     * Places second base so that, after onDraw rotates by 45 degrees about the view center, its
     * top vertex lands at (size/2, topOffset). For size 200: offsetFromRotation gives 141.42 - 100
     * = 41.42, (113.1 + 41.42) / 1.414 = 109.27, and the point (109.27, 109.27) rotated about
     * (100, 100) lands at (100, 113.1). First base is shifted along the rotated x axis, which
     * appears down and to the right on screen, and third base along the rotated y axis, down and
     * to the left. This relies on the view being square, as onMeasure ensures.
     */
    private void calculateCoordinatesOfBases(int squareSize)
    {
        SECOND_BASE[0] = SECOND_BASE[1] = (topOffset + offsetFromRotation(squareSize))
                / ((float) Math.sqrt(2));

        FIRST_BASE[0] = SECOND_BASE[0] + baseWidth + basePadding;
        FIRST_BASE[1] = SECOND_BASE[1];

        THIRD_BASE[0] = SECOND_BASE[0];
        THIRD_BASE[1] = SECOND_BASE[1] + baseWidth + basePadding;
    }

    /**
     * Expects the path to be reset and already moved to location by moveBrushesTo; the four lineTo
     * calls trace the square clockwise back to its start, and the default fill style fills the
     * enclosed area.
     */
    private void drawSquare(Canvas canvas,
                            boolean occupied,
                            Path path,
                            float[] location)
    {
        // top left
        brushLocation[0] = location[0];
        brushLocation[1] = location[1];

        // top right
        path.lineTo(brushLocation[0] + baseWidth, brushLocation[1]);

        // bottom right
        brushLocation[0] += baseWidth;
        path.lineTo(brushLocation[0], brushLocation[1] + baseWidth);

        // bottom left
        brushLocation[1] += baseWidth;
        path.lineTo(brushLocation[0] - baseWidth, brushLocation[1]);

        // top left
        brushLocation[0] -= baseWidth;
        path.lineTo(brushLocation[0], brushLocation[1] - baseWidth);

        // locate to starting location
        brushLocation[1] -= baseWidth;

        if (occupied)
        {
            canvas.drawPath(path, activeBasePaint);
        }
        else
        {
            canvas.drawPath(path, inactiveBasePaint);
        }
    }

    /**
     * The paints are built once here, so later color changes must go through the setters, which
     * update them directly.
     */
    private void init()
    {
        firstBasepath = new Path();
        secondBasepath = new Path();
        thirdBasepath = new Path();
        activeBasePaint = new Paint();
        inactiveBasePaint = new Paint();
        activeBasePaint.setColor(activeBaseColor);
        activeBasePaint.setAlpha(OCCUPIED_BASES_ALPHA);
        inactiveBasePaint.setColor(inactiveBaseColor);
        inactiveBasePaint.setAlpha(UNOCCUPIED_BASES_ALPHA);
        setupActiveBases();
    }

    private void moveBrushesTo()
    {
        // Resetting on each draw stops segments from earlier frames piling up in the paths.
        secondBasepath.reset();
        firstBasepath.reset();
        thirdBasepath.reset();
        secondBasepath.moveTo(SECOND_BASE[0], SECOND_BASE[1]);
        firstBasepath.moveTo(FIRST_BASE[0], FIRST_BASE[1]);
        thirdBasepath.moveTo(THIRD_BASE[0], THIRD_BASE[1]);
    }

    /**
     * Integer division drops the half pixel for odd sizes, so for 201 the half size used is 100.
     */
    private float offsetFromRotation(int viewHeight)
    {
        float halfSize = viewHeight / 2;
        return (((float) Math.sqrt(2)) * halfSize) - halfSize;
    }

    private void setBackgroundImage(Canvas canvas)
    {
        if (backgroundDrawable != null)
        {
            // Drawn before the canvas is rotated, so the background fills the unrotated clip area.
            backgroundDrawable.setBounds(canvas.getClipBounds());
            // mutate keeps the color filter on this drawable instance instead of on state shared
            // with other drawables loaded from the same resource; SRC_IN paints backgroundColor
            // wherever the drawable has opaque pixels.
            backgroundDrawable.mutate()
                              .setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
            backgroundDrawable.draw(canvas);
        }
    }

    /**
     * Sets the active and inactive properties from the List of occupied bases ints.
     */
    private void setupActiveBases()
    {
        // Check if user is trying to specify bases with a List.
        if (activeBases == null)
        {
            return;
        }

        // A non-null list clears all three flags first, so an empty list marks every base empty;
        // values other than 1, 2 and 3 are skipped and duplicates have no extra effect.
        activeFirstBase = false;
        activeSecondBase = false;
        activeThirdBase = false;

        for (Integer base : activeBases)
        {
            if (base == 1)
            {
                activeFirstBase = true;
            }
            else if (base == 2)
            {
                activeSecondBase = true;
            }
            else if (base == 3)
            {
                activeThirdBase = true;
            }
        }
    }

    public int getActiveBaseColor()
    {
        return activeBaseColor;
    }

    @Nullable
    public List<Integer> getActiveBases()
    {
        return activeBases;
    }

    public int getBackgroundColor()
    {
        return backgroundColor;
    }

    public Drawable getBackgroundDrawable()
    {
        return backgroundDrawable;
    }

    public float getBasePadding()
    {
        return basePadding;
    }

    public float getBaseWidth()
    {
        return baseWidth;
    }

    public int getInactiveBaseColor()
    {
        return inactiveBaseColor;
    }

    public boolean isActiveFirstBase()
    {
        return activeFirstBase;
    }

    public boolean isActiveSecondBase()
    {
        return activeSecondBase;
    }

    public boolean isActiveThirdBase()
    {
        return activeThirdBase;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // set background image if exists
        setBackgroundImage(canvas);

        // set bases drawing location
        canvas.save();
        // rotate canvas
        canvas.rotate(45, width / 2f, height / 2f);

        // move bases brushes to correct location
        moveBrushesTo();

        // draw bases
        // draw second base first
        drawSquare(canvas, activeSecondBase, secondBasepath, SECOND_BASE);
        drawSquare(canvas, activeFirstBase, firstBasepath, FIRST_BASE);
        drawSquare(canvas, activeThirdBase, thirdBasepath, THIRD_BASE);

        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec)
    {
        // Takes the smaller of the two offered sizes without looking at the measure modes, so 300
        // by 200 becomes 200 by 200, and the base coordinates are recomputed for that size.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        calculateCoordinatesOfBases(size);
        setMeasuredDimension(size, size);
    }

    /**
     * The alpha is reapplied because setColor replaces it with the alpha of the new color.
     */
    public void setActiveBaseColor(int activeBaseColor)
    {
        this.activeBaseColor = activeBaseColor;
        activeBasePaint.setColor(activeBaseColor);
        activeBasePaint.setAlpha(OCCUPIED_BASES_ALPHA);
        invalidate();
    }

    /**
     * Sets the bases on the baseball diamond to be active from a List of ints with valid values:
     * 1 (first base), 2 (second base) and 3 (third base).
     */
    public void setActiveBases(List<Integer> activeBases)
    {
        this.activeBases = activeBases;
        setupActiveBases();
        invalidate();
    }

    /**
     * Changes only the flag; a list given to setActiveBases is kept and still returned by
     * getActiveBases.
     */
    public void setActiveFirstBase(boolean activeFirstBase)
    {
        this.activeFirstBase = activeFirstBase;
        invalidate();
    }

    public void setActiveSecondBase(boolean activeSecondBase)
    {
        this.activeSecondBase = activeSecondBase;
        invalidate();
    }

    public void setActiveThirdBase(boolean activeThirdBase)
    {
        this.activeThirdBase = activeThirdBase;
        invalidate();
    }

    /**
     * Replaces the View behavior: no View background is set, and the color only tints
     * backgroundDrawable, so it has no visible effect while that drawable is null.
     */
    @Override
    public void setBackgroundColor(int color)
    {
        this.backgroundColor = color;
        invalidate();
    }

    @Override
    public void setBackgroundDrawable(Drawable background)
    {
        this.backgroundDrawable = background;
        invalidate();
    }

    /**
     * requestLayout makes onMeasure run again, which recomputes the base corners from the new
     * padding.
     */
    public void setBasePadding(float basePadding)
    {
        this.basePadding = basePadding;
        requestLayout();
        invalidate();
    }

    public void setBaseWidth(float baseWidth)
    {
        this.baseWidth = baseWidth;
        requestLayout();
        invalidate();
    }

    public void setInactiveBaseColor(int inactiveBaseColor)
    {
        this.inactiveBaseColor = inactiveBaseColor;
        inactiveBasePaint.setColor(inactiveBaseColor);
        inactiveBasePaint.setAlpha(UNOCCUPIED_BASES_ALPHA);
        invalidate();
    }
}
