/*
 * Extension and top-level helpers for showing, hiding, dimming and scrolling views. The visibility
 * helpers funnel into the VISIBLE, INVISIBLE and GONE setters, and applyDim and clearDim both work
 * on the parent's overlay. The scroll functions first sum a target's position through
 * getDeepChildOffset, then animate scrollX to 0 and scrollY to that sum over one second.
 * setOnSafeClickListener drops clicks that arrive within a second of the last accepted one, using
 * a single timestamp shared by every view it is installed on.
 */
package com.galsavio.moaphealth.kotlinCore

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroupOverlay
import android.view.ViewParent
import android.widget.ScrollView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

fun View.applyBackground(@ColorRes color: Int){
    setBackgroundColor(ContextCompat.getColor(this.context,color))
}
fun View.visibleView(){
    visibility = View.VISIBLE
}
fun View.goneView(){
    visibility = View.GONE
}
fun View.invisibleView(){
    visibility = View.INVISIBLE
}
/**
 * When hidden, the default removes the view from layout (GONE); pass isToInvisible to keep its
 * space.
 */
fun View.setVisibility(isVisible : Boolean,isToInvisible:Boolean = false){
    if (isVisible)
        visibleView()
    else{
        if (isToInvisible)
            invisibleView()
        else
            goneView()
    }
}
fun applyDim(
    parent: ViewGroup,
    dimAmount: Float
) {
    val dim = ColorDrawable(Color.BLACK)
    dim.setBounds(0, 0, parent.width, parent.height)
    // dimAmount maps 0..1 to an alpha of 0..255, e.g. 0.5 gives 127; the bounds are fixed at the
    // parent's current size, so a parent with zero width or height gets a zero-size dim.
    dim.alpha = (255 * dimAmount).toInt()

    val overlay: ViewGroupOverlay = parent.overlay
    overlay.add(dim)
}

fun clearDim(parent: ViewGroup) {
    val overlay: ViewGroupOverlay = parent.overlay
    // Removes every drawable in the overlay, not only the one added by applyDim.
    overlay.clear()
}
@SuppressLint("ObjectAnimatorBinding")
fun scrollToView(scrollViewParent: NestedScrollView, view: View) {
    // Get deepChild Offset
    val childOffset = Point()
    // Walks from the view up to the scroll view, adding each level's left and top offsets into
    // childOffset.
    getDeepChildOffset(
        scrollViewParent,
        view.parent,
        view,
        childOffset
    )
    // Scroll to child.
    val object1: ObjectAnimator = ObjectAnimator.ofInt(
        scrollViewParent,
        "scrollX",
        0
    )
    val object2: ObjectAnimator = ObjectAnimator.ofInt(
        scrollViewParent,
        "scrollY",
        childOffset.y
    )
    // Both animators run together for 1000 ms, so the horizontal scroll is reset at the same time
    // as the vertical move.
    val set:AnimatorSet = AnimatorSet()
    set.setDuration(1000)
    set.playTogether(object1, object2)
    set.start()
}

@SuppressLint("ObjectAnimatorBinding")
fun scrollToViewBottom(scrollViewParent: NestedScrollView, view: View,endAnimation:() -> View?) {
    // Get deepChild Offset
    val childOffset = Point()
    getDeepChildOffset(
        scrollViewParent,
        view.parent,
        view,
        childOffset
    )
    // Scroll to child.
    val object1: ObjectAnimator = ObjectAnimator.ofInt(
        scrollViewParent,
        "scrollX",
        0
    )
    val object2: ObjectAnimator = ObjectAnimator.ofInt(
        scrollViewParent,
        "scrollY",
        childOffset.y
    )
    val set:AnimatorSet = AnimatorSet()
    set.setDuration(1000)
    set.playTogether(object1, object2)
    set.start()
    // endAnimation is evaluated only when the set ends, and the view it returns, if not null, is
    // set to GONE.
    set.addListener(object :Animator.AnimatorListener{
        override fun onAnimationStart(p0: Animator) {

        }

        override fun onAnimationEnd(p0: Animator) {
            endAnimation()?.goneView()
        }

        override fun onAnimationCancel(p0: Animator) {

        }

        override fun onAnimationRepeat(p0: Animator) {

        }

    })
}

fun getDeepChildOffset(
    mainParent: ViewGroup, parent: ViewParent, child: View, accumulatedOffset: Point) {
    // The cast requires every ancestor up to mainParent to be a ViewGroup, and recursion stops
    // once the parent is mainParent. Example: a child at top 40 inside a layout at top 100 in the
    // scroll view gives y = 140.
    val parentGroup = parent as ViewGroup
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    if (parentGroup == mainParent) {
        return
    }
    getDeepChildOffset(mainParent,parentGroup.parent,parentGroup,accumulatedOffset)
}

@SuppressLint("ObjectAnimatorBinding")
fun scrollToTop(mScrollView: ScrollView) {
    // This is the same one-second paired animation as scrollToView, but it targets the origin of a
    // plain ScrollView.
    val object1: ObjectAnimator = ObjectAnimator.ofInt(
        mScrollView,
        "scrollX",
        0
    )
    val object2: ObjectAnimator = ObjectAnimator.ofInt(
        mScrollView,
        "scrollY",
        0
    )
    val set: AnimatorSet = AnimatorSet()
    set.setDuration(1000)
    set.playTogether(object1, object2)
    set.start()
}
/**
 * Shared by all views using setOnSafeClickListener; 0 means no click has been accepted yet.
 */
private var lastClickMs: Long = 0
private const val TOO_SOON_DURATION_MS: Long = 1000
fun View.setOnSafeClickListener(onClick: (View) -> Unit) {
    setOnClickListener {
        // If we are currently spamming, disregard the click
        val now = System.currentTimeMillis()
        // Example: an accepted click at t = 5000 blocks any click until t = 6000, even on a
        // different view, and rejected clicks do not reset the timer.
        if (lastClickMs != 0L && now - lastClickMs < TOO_SOON_DURATION_MS) {
            return@setOnClickListener
        }
        // Record this click
        lastClickMs = now

        // Call the real onClickListener
        onClick(this)
    }
}
