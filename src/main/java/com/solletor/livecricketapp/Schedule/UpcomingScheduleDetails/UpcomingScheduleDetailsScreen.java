package com.solletor.livecricketapp.Schedule.UpcomingScheduleDetails;

import com.solletor.livecricketapp.Schedule.LiveScheduleDetails.LiveScheduleDetailsScreen;

/**
 * Opens an upcoming match the same way as a live one: its page, titled with the two team names.
 */
public class UpcomingScheduleDetailsScreen extends LiveScheduleDetailsScreen {
}
