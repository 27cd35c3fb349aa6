// Stand-in for Glide's TransitionOptions (com.bumptech.glide.TransitionOptions), the type of the
// builder's transition(...) argument. Transitions are recorded and otherwise ignored.
package com.bumptech.glide;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>, TranscodeType> {
}
