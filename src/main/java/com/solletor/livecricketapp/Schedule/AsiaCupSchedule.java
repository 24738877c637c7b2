/*
 * Holds one Asia Cup match exactly as read from matches.json: six strings set once in the
 * constructor and only read through getters.
 */
package com.solletor.livecricketapp.Schedule;

/**
 * One Asia Cup match: "TeamA vs TeamB, label" team text, venue, start time as epoch milliseconds
 * in text, status or running text and the match page path.
 */
public class AsiaCupSchedule {
    /**
     * date stays text and is formatted by the adapter in the default time zone. In UTC one shipped
     * row shows "Start at: 06 Sep, 03:00 PM".
     */
    private String team, venue, date, matchStatus, matchRunning, url;

    public AsiaCupSchedule(String team, String venue, String date, String matchStatus, String matchRunning, String url){
        this.team = team;
        this.venue = venue;
        this.date = date;
        this.matchStatus = matchStatus;
        this.matchRunning = matchRunning;
        this.url = url;
    }

    public String getTeam() {
        return team;
    }

    public String getVenue() {
        return venue;
    }

    public String getDate() {
        return date;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getMatchRunning() {
        return matchRunning;
    }

    public String getUrl() {
        return url;
    }
}
