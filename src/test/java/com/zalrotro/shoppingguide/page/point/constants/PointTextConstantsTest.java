/*
 * Checks the layout of the points help strings in PointTextConstants by splitting, searching and
 * formatting them, without fixing their full wording. Each test reads only static fields, so the
 * tests share no state and need no call order.
 */
package com.zalrotro.shoppingguide.page.point.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTextConstantsTest {

    @Test
    public void pointFaqHasQuestionAnswerBlocksThenEstimatesWithoutTrailingNewline() {
        // Splitting on blank lines gives six blocks: four Q/A pairs, then the monthly and daily
        // estimate notes.
        String[] blocks = PointTextConstants.pointFaqText.split("\n\n");
        assertEquals(6, blocks.length);
        for (int i = 0; i < 4; i++) {
            assertTrue(blocks[i], blocks[i].startsWith("Q："));
            assertTrue(blocks[i], blocks[i].contains("\nA："));
        }
        assertTrue(blocks[4].startsWith("本月预估积分：\n"));
        assertTrue(blocks[5].startsWith("今日预估积分：\n"));
        // A trailing newline would not change the block count, so it is checked on its own.
        assertFalse(PointTextConstants.pointFaqText.endsWith("\n"));
    }

    @Test
    public void withdrawFaqNumbersItsQuestionsAndGivesTheWorkedExample() {
        String text = PointTextConstants.withdrawFaqText;
        assertTrue(text.startsWith("1. "));
        int at = 0;
        for (String number : new String[] {"\n\n2. ", "\n\n3.", "\n\n4."}) {
            // Each search starts at the previous match, so the numbers must appear in order, and
            // at > 0 rules out a match at index 0.
            at = text.indexOf(number, at);
            assertTrue(number, at > 0);
        }
        assertTrue(text.contains("100积分=1元"));
        assertTrue(text.contains("6000积分时，您符合兑现标准，可以兑换60元"));
    }

    @Test
    public void shareRewardTakesThePointsPerShare() {
        // Only one value is given, so a second placeholder would make format throw.
        String text = String.format(PointTextConstants.shareRewardText, 30);
        assertTrue(text.contains("每成功分享一次，您可获得 30 积分"));
        assertFalse(text.contains("%"));
    }

    @Test
    public void helpTextsNameTheirFigures() {
        assertTrue(PointTextConstants.totalShareCountText.startsWith("总分享成功数：\n"));
        assertTrue(PointTextConstants.monthlyShareCountText.startsWith("本月分享成功数：\n"));
        assertTrue(PointTextConstants.totalPointsText.startsWith("累计积分：\n"));
        String invite = PointTextConstants.inviteCodeHelpText;
        // trim lets the invite text begin with whitespace before "1.".
        assertTrue(invite.trim().startsWith("1.") && invite.contains("\n2.") && invite.contains("推荐人"));
        String fans = PointTextConstants.fansCountHelpText;
        assertTrue(fans.contains("全部用户：") && fans.contains("有效人数：") && fans.contains("「邀请人数」："));
    }
}
