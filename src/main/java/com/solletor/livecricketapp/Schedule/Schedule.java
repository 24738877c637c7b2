/*
 * Holds one schedule row as read from matches.json: eight strings fixed by the constructor and
 * only read through getters.
 */
package com.solletor.livecricketapp.Schedule;

/**
 * One row of the schedule list: team codes, flag image URLs, date, match label, location and the
 * match page path.
 */
public class Schedule {
    /**
     * teamAName and teamBName are short codes the adapter turns into full names where it knows
     * them, while "NEP" stays "NEP". teamAImage and teamBImage are image addresses loaded by
     * Picasso, and one Picasso cannot load ends as the qustion drawable.
     */
    private String teamAName, teamBName, teamAImage, teamBImage, date, match, location, matchUrl;

    public Schedule(String teamAName, String teamBName, String teamAImage, String teamBImage, String date, String match, String location, String matchUrl){
        this.teamAName = teamAName;
        this.teamBName = teamBName;
        this.teamAImage = teamAImage;
        this.teamBImage = teamBImage;
        this.date = date;
        this.match = match;
        this.location = location;
        this.matchUrl = matchUrl;
    }

    public String getTeamAName() {
        return teamAName;
    }

    public String getTeamBName() {
        return teamBName;
    }

    public String getTeamAImage() {
        return teamAImage;
    }

    public String getTeamBImage() {
        return teamBImage;
    }

    public String getDate() {
        return date;
    }

    public String getMatch() {
        return match;
    }

    public String getLocation() {
        return location;
    }

    public String getMatchUrl() {
        return matchUrl;
    }
}
