/*
 * Holds one live match as read from matches.json: eight strings fixed by the constructor, read
 * only through getters, with no parsing of its own.
 */
package com.solletor.livecricketapp.Schedule.Models;

/**
 * One live match: "TeamA vs TeamB, label" team text, venue, match number, status or running text,
 * both scores and the match page path.
 */
public class Live {
    /**
     * The adapter splits team into two names and a label. "India vs Pakistan, Final" yields both
     * teams, while "India tour of England" has no pair and gives empty names. scoreA and scoreB
     * are shown on two lines of one text view.
     */
    private String team, venue, matchNo, matchStatus, matchRunning, scoreA, scoreB, url;

    public Live(String team, String venue, String matchNo, String matchStatus, String matchRunning, String scoreA, String scoreB, String url){
        this.team = team;
        this.venue = venue;
        this.matchNo = matchNo;
        this.matchStatus = matchStatus;
        this.matchRunning = matchRunning;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.url = url;
    }

    public String getTeam() {
        return team;
    }

    public String getVenue() {
        return venue;
    }

    public String getMatchNo() {
        return matchNo;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getMatchRunning() {
        return matchRunning;
    }

    public String getScoreA() {
        return scoreA;
    }

    public String getScoreB() {
        return scoreB;
    }

    public String getUrl() {
        return url;
    }
}
