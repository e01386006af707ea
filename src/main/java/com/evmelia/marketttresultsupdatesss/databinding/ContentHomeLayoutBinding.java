/*
 * Binds the views of the content_home_layout resource to typed, final fields, so callers can reach
 * each widget without their own findViewById calls. Control runs from either inflate overload into
 * bind. bind checks every required child by resource ID in a fixed order, then hands all the found
 * views to the private constructor in one call. Binding is all-or-nothing: if any of the 43 child
 * IDs is absent, no instance is made and a NullPointerException names the first missing ID. Once
 * built, the object only holds references and never queries the view tree again, so views swapped
 * in later are not reflected.
 */
package com.evmelia.marketttresultsupdatesss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.evmelia.marketttresultsupdatesss.R;

/**
 * Suppresses unused-member warnings for the class, since callers may read only some of the public
 * view fields.
 */
@SuppressWarnings("unused")
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; it must be a RelativeLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once by the constructor and stays non-null for the life of the
   * binding, because bind refuses to construct an instance while any view is missing.
   */
  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final FrameLayout homeBtnContainer;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final TextView homemaingame;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivMoney;

  /**
   * Held as a FrameLayout, not an ImageView, so the layout must declare a FrameLayout or subclass
   * under this ID for the lookup in bind to succeed.
   */
  @NonNull
  public final FrameLayout ivNotification;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final LinearLayout llStarline;

  /**
   * Typed as MaterialTextView, so only text-view methods are available on it, whatever the field's
   * name suggests.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final LinearLayout playGaliDesh;

  /**
   * Declared as a RelativeLayout, so callers get container methods only, not those of any progress
   * widget.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Only the reference is held here; this class never starts or stops the shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvSubText;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final MaterialTextView tvWpText;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Private, so instances come only from bind, which guarantees every argument is a non-null view
   * found under rootView. The parameter order must match the call in bind exactly: many parameters
   * share a type, and swapping two of them would compile silently.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull FrameLayout bottom,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout btnJoin,
      @NonNull LinearLayout buttonContainer, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull FrameLayout homeBtnContainer,
      @NonNull TextView homeGalidesawar, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivMoney, @NonNull FrameLayout ivNotification,
      @NonNull ImageView ivStarline, @NonNull ImageView ivTrend, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWithdrawl, @NonNull ImageView ivWp, @NonNull LinearLayout linearmain,
      @NonNull MaterialCardView llFund, @NonNull LinearLayout llStarline,
      @NonNull MaterialTextView llWhatsapp, @NonNull LinearLayout llWhatsapp2,
      @NonNull MaterialCardView llWithdraw, @NonNull MaterialCardView llWp,
      @NonNull LinearLayout logoContainer, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull LinearLayout playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialCardView siteCard, @NonNull MaterialTextView tvAddMoney,
      @NonNull TextView tvAmount, @NonNull TextView tvAppName, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvStarline, @NonNull MaterialTextView tvSubText,
      @NonNull MaterialTextView tvWithdrawl, @NonNull MaterialTextView tvWp,
      @NonNull MaterialTextView tvWpText, @NonNull LinearLayout walletContainer) {
    // Plain reference stores with no checks, because bind has already rejected every null.
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottom = bottom;
    this.bottomNavigation = bottomNavigation;
    this.btnJoin = btnJoin;
    this.buttonContainer = buttonContainer;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeBtnContainer = homeBtnContainer;
    this.homeGalidesawar = homeGalidesawar;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivStarline = ivStarline;
    this.ivTrend = ivTrend;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.logoContainer = logoContainer;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.shimmerLayout = shimmerLayout;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvAppName = tvAppName;
    this.tvHeadline = tvHeadline;
    this.tvStarline = tvStarline;
    this.tvSubText = tvSubText;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.tvWpText = tvWpText;
    this.walletContainer = walletContainer;
  }

  /**
   * Returns the same root view that was passed to bind; a caller sets this as content or adds it
   * to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is created without parent layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; passing parent still lets the root take layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // Attaching is done by hand afterwards, so root refers to the inflated view whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of the expected shape. For example, if R.id.bottom is
   * absent, bidinactive is found first, the lookup for R.id.bottom returns null, and the method
   * throws with that ID's name.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Labeled block: break missingId jumps past the return to the error path, so code after the
    // block runs only when a lookup failed and id still holds that lookup's ID.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that was just not
      // found.
      id = R.id.bidinactive;
      // The result is typed by the assignment target, so a view of an incompatible class under
      // this ID throws ClassCastException here rather than returning null.
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom;
      FrameLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The resource ID is spelled bottom_navigation while the field is bottomNavigation; renaming
      // the ID in the layout means changing this R.id reference too.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      LinearLayout btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_btn_container;
      FrameLayout homeBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnContainer == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      // Looked up as FrameLayout to match the field. Changing this view's class in the layout
      // needs the field, this local and the constructor parameter changed together.
      id = R.id.ivNotification;
      FrameLayout ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivTrend == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      LinearLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      LinearLayout playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      MaterialTextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = ViewBindings.findChildViewById(rootView, id);
      if (tvWpText == null) {
        break missingId;
      }

      // Last lookup. Checks follow the field order, so when several IDs are missing, fixing the
      // first one reported may reveal the next.
      id = R.id.walletContainer;
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // The cast is checked only at run time: a root that is not a RelativeLayout throws
      // ClassCastException even when every child was found.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottom,
          bottomNavigation, btnJoin, buttonContainer, centerIcon, galidesawarRecyclerview,
          homeBtnContainer, homeGalidesawar, homemaingame, homeswipeRefresh, ivDrawer, ivMoney,
          ivNotification, ivStarline, ivTrend, ivWallet, ivWithdrawl, ivWp, linearmain, llFund,
          llStarline, llWhatsapp, llWhatsapp2, llWithdraw, llWp, logoContainer, marqueeText,
          myhomerecyclerview, playGaliDesh, progressbar2, shimmerLayout, siteCard, tvAddMoney,
          tvAmount, tvAppName, tvHeadline, tvStarline, tvSubText, tvWithdrawl, tvWp, tvWpText,
          walletContainer);
    }
    // Converts the numeric ID into its full resource name (package, type and entry) for the
    // message; an ID with no resource entry would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means no binding ever exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
