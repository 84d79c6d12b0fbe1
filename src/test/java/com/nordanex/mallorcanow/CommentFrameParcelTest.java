package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CommentFrame;

/** A media comment frame (the gapless "iTunSMPB" comment) comes back whole from a parcel through its creator. */
@RunWith(RobolectricTestRunner.class)
public class CommentFrameParcelTest {
    @Test
    public void aCommentFrameKeepsItsFieldsThroughAParcel() {
        CommentFrame frame = new CommentFrame("eng", "iTunSMPB", " 00000000 00000210 000007E8");
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CommentFrame read = CommentFrame.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("iTunSMPB", read.description);
        assertEquals(frame, read);
    }
}
