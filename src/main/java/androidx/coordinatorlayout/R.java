package androidx.coordinatorlayout;

public final class R {

  private R() {}

  public static final class attr {

    public static int coordinatorLayoutStyle = 2130968935;
    public static int keylines = 2130969223;
    public static int layout_anchor = 2130969239;
    public static int layout_anchorGravity = 2130969240;
    public static int layout_behavior = 2130969241;
    public static int layout_dodgeInsetEdges = 2130969293;
    public static int layout_insetEdge = 2130969304;
    public static int layout_keyline = 2130969305;
    public static int statusBarBackground = 2130969669;

    private attr() {}
  }

  public static final class id {

    public static int bottom = 2131296374;
    public static int end = 2131296513;
    public static int left = 2131296624;
    public static int none = 2131296724;
    public static int right = 2131296781;
    public static int start = 2131296859;
    public static int top = 2131296932;

    private id() {}
  }

  public static final class style {

    public static int Widget_Support_CoordinatorLayout = 2131887259;

    private style() {}
  }

  public static final class styleable {

    public static int[] CoordinatorLayout = {2130969223, 2130969669};
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground =
        1;
    public static int[] CoordinatorLayout_Layout = {16842931, 2130969239, 2130969240, 2130969241, 2130969293,
        2130969304, 2130969305};
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor =
        1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity =
        2;
    public static int CoordinatorLayout_Layout_layout_behavior =
        3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
        4;
    public static int CoordinatorLayout_Layout_layout_insetEdge =
        5;
    public static int CoordinatorLayout_Layout_layout_keyline =
        6;

    private styleable() {}
  }
}
