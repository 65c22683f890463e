/*
 * Holds one notification's date, title, description and image URL as strings, each null until set.
 * The date is stored exactly as given, with no parsing or format check.
 */
package com.cylevo.entity;

public class ELNotification {
		
	String NoteDate;
	String NotificationTitle;
	String Description;
	String ImageUrl;
	public String getNoteDate() {
		return NoteDate;
	}
	public void setNoteDate(String noteDate) {
		NoteDate = noteDate;
	}
	public String getNotificationTitle() {
		return NotificationTitle;
	}
	public void setNotificationTitle(String notificationTitle) {
		NotificationTitle = notificationTitle;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getImageUrl() {
		return ImageUrl;
	}
	public void setImageUrl(String imageUrl) {
		ImageUrl = imageUrl;
	}
	

}
